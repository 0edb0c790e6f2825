// Stands in for androidx.compose.ui.draw.CacheDrawScope (a = density, c = onDrawWithContent, d = its BuildDrawCacheParams).
package z0

interface c_2 {
    fun a(): Float
    fun c(block: Any): b2.j_2
    val d: P

    interface P {
        fun b(): Long
        val layoutDirection: androidx.compose.ui.unit.LayoutDirection
    }
}
