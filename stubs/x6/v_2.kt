// Stands in for kotlinx.coroutines.channels.ProducerScope: the real one.
package x6

typealias v_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
