// Stands in for material-ripple RippleNode (a_2), its merged flow collector (g_2) and StateLayer (i_2).
package c0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** r = interactionSource; s = pendingInteractions. */
class a_2(@JvmField val r: r.i_2) {
    @JvmField val s = mutableListOf<Any?>()
}

/** Kind 0: RippleNode's interaction collector; kind 4: SharingStarted.Lazily's (BooleanRef started, downstream). */
class g_2(@JvmField val k: Int, @JvmField val a: Any?, @JvmField val b: Any?) : y6.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 0 only queues each interaction, while RippleNode acts on most of them as they
        // arrive.
        if (k == 0) { (a as a_2).s.add(value); return }
        val started = a as Ref.BooleanRef
        if ((value as Int) > 0 && !started.element) {
            started.element = true
            (b as FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
        }
    }
}

/** c = animatedAlpha. */
class i_2(@JvmField val c: m.d_2)
