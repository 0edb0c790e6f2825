// Stands in for kotlinx map's transform type (CollectTarget), vararg combine's transform type (CombineTransform) and its emitter lambda (CombineEmitter: emit(transform(values))).
package app.export

import kotlinx.coroutines.flow.FlowCollector

typealias CollectTarget = suspend (Any?) -> Any?

typealias CombineTransform = suspend (Array<Any?>) -> Any?

@Suppress("UNUSED_PARAMETER")
class CombineEmitter(completion: kotlin.coroutines.Continuation<*>?, val transform: CombineTransform) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(transform(values))
}
