// Stands in for androidx.compose.ui.unit.Dp statics (a = equals-impl0).
package p2

object f_2 {
    @JvmStatic fun a(x: Float, y: Float): Boolean = x.compareTo(y) == 0
}
