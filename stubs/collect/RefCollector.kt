// Stands in for kotlinx dropWhile's collector (kind 3): drops values until the predicate first fails, then forwards all.
package collect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class RefCollector(val matched: Ref.BooleanRef, val downstream: FlowCollector<Any?>, val predicate: suspend (Any?) -> Boolean, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) downstream.emit(value)
        else if (!predicate(value)) { matched.element = true; downstream.emit(value) }
    }
}
