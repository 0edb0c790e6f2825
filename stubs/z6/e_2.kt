// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (a = collectTo).
package z6

abstract class e_2 {
    abstract fun a(scope: kotlinx.coroutines.channels.ProducerScope<Any?>?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
