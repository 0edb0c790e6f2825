// Stands in for androidx.compose.runtime.Composer: wraps the real one; inserting and compositeKeyHashCode are refreshed by every call.
package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class u_2(@JvmField val real: Composer) {
    /**
     * Plain copies taken by sync, unlike Composer's live properties, so a call made on real
     * directly leaves them stale until sync runs.
     */
    @JvmField var inserting = false
    @JvmField var compositeKeyHashCode = 0L

    init { sync() }

    companion object {
        /** A q0.d_2 as the composable function type expected (unchecked). */
        @JvmStatic fun <T> lambda(block: Any?): T = block as T

        private val none: @Composable () -> Unit = {}

        /** An optional composable slot (null: an empty one). */
        @JvmStatic fun slot(block: Any?): @Composable () -> Unit = if (block == null) none else lambda(block)
    }

    fun sync() { inserting = real.inserting; compositeKeyHashCode = real.compositeKeyHashCode }
    private fun <R> done(r: R): R { sync(); return r }

    /** Runs a composable [block] with the real composer: how a stand-in hands a call on to the library. */
    fun <R> call(block: @Composable () -> R): R = done((block as (Composer, Int) -> R)(real, 1))

    fun startRestartGroup(key: Int): u_2 { real.startRestartGroup(key); return done(this) }
    fun endRestartGroup(): a2_2? {
        val scope = real.endRestartGroup()
        sync()
        if (scope == null) return null
        val holder = a2_2()
        scope.updateScope { c, changed -> holder.block?.invoke(u_2(c), changed); Unit }
        return holder
    }
    fun startReplaceGroup(key: Int) = done(real.startReplaceGroup(key))
    fun endReplaceGroup() = done(real.endReplaceGroup())
    fun endNode() = done(real.endNode())
    fun skipToGroupEnd() = done(real.skipToGroupEnd())
    /**
     * Takes flags before changed, the reverse of Composer.shouldExecute, and hands them on in the
     * library's order.
     */
    fun shouldExecute(flags: Int, changed: Boolean): Boolean = done(real.shouldExecute(changed, flags))
    fun changedInstance(value: Any?): Boolean = done(real.changedInstance(value))
    fun changed(value: Any?): Boolean = done(real.changed(value))
    fun changed(value: Boolean): Boolean = done(real.changed(value))
    fun rememberedValue(): Any? = done(real.rememberedValue().let { if (it === Composer.Empty) o_2.Empty else it })
    fun updateRememberedValue(value: Any?) = done(real.updateRememberedValue(value))
    fun consume(local: d3_2): Any? = done(local.lift(real.consume(local.real)))
    fun currentCompositionLocalMap(): u1_2 = done(u1_2(real.currentCompositionLocalMap))
    fun startReusableNode() = done(real.startReusableNode())
    fun createNode(factory: u1.h_2) = done(real.createNode(factory.real))
    fun useNode() = done(real.useNode())
}
