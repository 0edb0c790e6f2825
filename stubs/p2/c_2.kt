// Stands in for androidx.compose.ui.unit.Density (a = density, s = Dp.toPx): wraps the real one.
package p2

import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun a(): Float = real.density
    fun s(dp: Float): Float = with(real) { dp.dp.toPx() }
}
