// Stands in for a merged FlowCollector class; kind 1 = collectAsState's { value = it } on a ProduceStateScope.
package i0

class z2(@JvmField val a: Any?, @JvmField val k: Int) : y6.i_2 {
    override suspend fun emit(value: Any?) { (a as androidx.compose.runtime.ProduceStateScope<Any?>).value = value }
}
