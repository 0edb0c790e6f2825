// Stands in for androidx.compose.runtime.CompositionLocalMap: wraps the real map.
package i0

class u1_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap)
