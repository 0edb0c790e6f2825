// Stands in for kotlinx dropWhile's collector (kind 3): drops values until the predicate first fails, then forwards all.
package collect

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class RefCollector(val matched: k6.n_2, val downstream: FlowCollector<Any?>, val predicate: state.ObservedState, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d) downstream.emit(value)
        else if (!predicate(value)) { matched.d = true; downstream.emit(value) }
    }
}
