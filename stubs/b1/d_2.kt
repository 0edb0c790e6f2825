// Stands in for androidx.compose.ui.geometry.RoundRect (corner radii e..h packed as CornerRadius; b = width, a = height).
package b1

class d_2(
    @JvmField val a_3: Float, @JvmField val b_3: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    fun b(): Float = c - a_3
    fun a(): Float = d - b_3
}
