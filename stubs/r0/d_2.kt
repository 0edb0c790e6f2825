// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: wraps the real holder.
package r0

class d_2(@JvmField val real: androidx.compose.runtime.saveable.SaveableStateHolder) : c_2 {
    override fun removeState(key: Any?) = real.removeState(key!!)

    /** The parent SaveableStateRegistry; null when there is none. */
    @JvmField var parentSaveableStateRegistry: R? = null

    fun interface R { fun canBeSaved(value: Any?): Boolean }
}
