// Stands in for kotlinx map's collector (kind 1): emits transform(value).
package mapping

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class MappingCollector(kind: Int, val downstream: FlowCollector<Any?>, val transform: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform(value))
}
