/*
 * Implements a Flow whose collect picks one of six pipelines by caseIndex, casting captured and
 * extra to the types that case needs. The pipelines map a state flow, run a start action, retry on
 * failure, collect through a shared boolean ref, take values while a predicate holds, or combine
 * an array of flows. The public secondary constructor only builds the takeWhile case.
 */
package app.export

import collect.RefCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.takeWhile
import mapping.MappingCollector

@Suppress("UNCHECKED_CAST")
class SuspendFlowBlock(
    val caseIndex: Int,
    val captured: Any,
    val extra: Any,
) : Flow<Any?> {
    /**
     * Fixes caseIndex to 4, so this constructor always yields the takeWhile pipeline.
     */
    constructor(upstream: SharedFlow<Any?>, predicate: suspend (Any?) -> Boolean) : this(4, upstream, predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                val upstream = captured as MutableStateFlow<Any?>
                val target = extra as suspend (Any?) -> Any?
                upstream.collect(MappingCollector(1, collector, target))
            }
            1 -> {
                // Runs the start action before the upstream flow is collected
                val upstream = extra as Flow<Any?>
                upstream.onStart(captured as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
            2 -> {
                // Re-collects the upstream for as long as the predicate accepts the failure
                val upstream = captured as Flow<Any?>
                // retryWhen passes the failure and a zero-based attempt count that rises by one
                // with each retry.
                upstream.retryWhen(extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).collect(collector)
            }
            3 -> {
                // A new ref is made on each collect, so separate collections never share the flag
                // held by RefCollector.
                val ref = Ref.BooleanRef()
                val upstream = captured as Flow<Any?>
                val state = extra as suspend (Any?) -> Boolean
                upstream.collect(RefCollector(ref, collector, state, 3))
            }
            4 -> {
                // Forwards values until the predicate first returns false
                val upstream = captured as SharedFlow<Any?>
                upstream.takeWhile(extra as suspend (Any?) -> Boolean).collect(collector)
            }
            else -> {
                val flows = captured as Array<Flow<Any?>>
                // One emitter serves every combined emission of this collection.
                val emitter = CombineEmitter(null, extra as suspend (Array<Any?>) -> Any?)
                // Emits nothing until every flow has produced a value, then passes the latest
                // values in the order of the flows array.
                combineTransform<Any?, Any?>(*flows) { values -> emitter(this, values) }.collect(collector)
            }
        }
    }
}
