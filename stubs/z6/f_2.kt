// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator.
package z6

abstract class f_2 {
    abstract fun flowCollect(collector: y6.i_2?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
