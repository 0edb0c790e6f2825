// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask bits pick the defaults).
package e1

class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : c_2() {
    @JvmField val a = if (mask and 1 != 0) 0f else width
    @JvmField val b = if (mask and 2 != 0) 4f else miter
    @JvmField val c = if (mask and 4 != 0) 0 else cap
    @JvmField val d = if (mask and 8 != 0) 0 else join
}
