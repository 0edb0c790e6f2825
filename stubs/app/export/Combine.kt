// Stands in for vararg combine's emitter lambda (CombineEmitter: emit(transform(values))).
package app.export

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class CombineEmitter(completion: kotlin.coroutines.Continuation<*>?, val transform: suspend (Array<Any?>) -> Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(transform(values))
}
