// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local; lift wraps what it provides into its stand-in type.
package i0

class d3_2(@JvmField val real: androidx.compose.runtime.CompositionLocal<*>, private val wrap: (Any?) -> Any? = { it }) {
    fun lift(value: Any?): Any? = wrap(value)
}
