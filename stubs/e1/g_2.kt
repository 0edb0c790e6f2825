// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask bits pick the defaults).
package e1

class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : c_2() {
    @JvmField val width = if (mask and 1 != 0) 0f else width
    @JvmField val miter = if (mask and 2 != 0) 4f else miter
    @JvmField val cap = if (mask and 4 != 0) 0 else cap
    @JvmField val join = if (mask and 8 != 0) 0 else join
}
