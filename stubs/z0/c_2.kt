// Stands in for androidx.compose.ui.draw.CacheDrawScope (with its BuildDrawCacheParams).
package z0

interface c_2 {
    val density: Float
    fun onDrawWithContent(block: Any): b2.j_2
    val cacheParams: P

    interface P {
        val size: Long
        val layoutDirection: androidx.compose.ui.unit.LayoutDirection
    }
}
