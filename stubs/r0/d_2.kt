// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: wraps the real holder.
package r0

class d_2(@JvmField val real: androidx.compose.runtime.saveable.SaveableStateHolder) : c_2 {
    override fun f(key: Any?) = real.removeState(key!!)

    /** parentSaveableStateRegistry (b = canBeSaved); null when there is none. */
    @JvmField var f: R? = null

    fun interface R { fun b(value: Any?): Boolean }
}
