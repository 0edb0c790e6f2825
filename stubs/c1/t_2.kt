// Stands in for androidx.compose.ui.graphics.Color (a = the packed value of a box; statics on packed values).
package c1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
    }
}
