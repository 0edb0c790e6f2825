// Stands in for androidx.compose.material3.ColorScheme: holds the real scheme (packed colors).
package app.ui.lambda

class b0_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
}
