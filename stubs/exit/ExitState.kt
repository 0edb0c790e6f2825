// Stands in for androidx.compose.animation.EnterExitState.
package exit

typealias ExitState = androidx.compose.animation.EnterExitState
