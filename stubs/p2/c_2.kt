// Stands in for androidx.compose.ui.unit.Density: wraps the real one.
package p2

import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: androidx.compose.ui.unit.Density) {
    val density: Float get() = real.density
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
