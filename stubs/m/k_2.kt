// Stands in for androidx.compose.animation.core.AnimationSpec: the real one.
package m

typealias k_2 = androidx.compose.animation.core.AnimationSpec<Float>
