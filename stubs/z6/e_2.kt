// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow.
package z6

abstract class e_2 {
    abstract fun collectTo(scope: kotlinx.coroutines.channels.ProducerScope<Any?>?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
