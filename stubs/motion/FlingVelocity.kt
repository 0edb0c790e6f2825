// Stands in for androidx.compose.ui.unit.Velocity.
package motion

typealias FlingVelocity = androidx.compose.ui.unit.Velocity
