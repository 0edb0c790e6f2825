// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (f = flowCollect).
package z6

abstract class f_2 {
    abstract fun f(collector: y6.i_2?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
