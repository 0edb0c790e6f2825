// Stands in for androidx.compose.ui.geometry.RoundRect (corner radii packed as CornerRadius).
package b1

class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: Long, @JvmField val topRightCornerRadius: Long, @JvmField val bottomRightCornerRadius: Long, @JvmField val bottomLeftCornerRadius: Long,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
