// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (u = trySend).
package x6

abstract class u_2 : kotlinx.coroutines.channels.ProducerScope<Any?> {
    fun u(element: Any?): Any? = trySend(element)
}
