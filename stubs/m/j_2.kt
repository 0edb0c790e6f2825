// Stands in for androidx.compose.animation.core.AnimationScope (e = value state, f = velocity vector).
package m

interface j_2 {
    val e: androidx.compose.runtime.State<*>
    val f: Any?
}
