// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (m = collect$suspendImpl): hands on to a real MutableSharedFlow.
package y6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class r0_2(@JvmField val f: MutableSharedFlow<Any?>) : h_2, i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = f.collect(collector)
    override suspend fun emit(value: Any?) = f.emit(value)

    companion object {
        @JvmStatic fun m(flow: r0_2, collector: FlowCollector<Any?>, k: kotlin.coroutines.Continuation<Any?>): Any? = flow.c(collector, k)
    }
}
