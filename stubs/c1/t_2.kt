// Stands in for androidx.compose.ui.graphics.Color (value = the packed value of a box; statics on packed values, c = equals-impl0).
package c1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val value: Long) {
    companion object {
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
    }
}
