// Stands in for androidx.compose.material3.ColorScheme: holds the real scheme (p = surface, w = error, packed colors).
package app.ui.lambda

class b0_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
