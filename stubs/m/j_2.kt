// Stands in for androidx.compose.animation.core.AnimationScope (e = the value state).
package m

interface j_2 {
    val e: androidx.compose.runtime.State<*>
    val velocityVector: Any?
}
