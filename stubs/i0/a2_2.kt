// Stands in for androidx.compose.runtime.RecomposeScopeImpl: block is the restart block u_2.endRestartGroup() registers with the real scope.
package i0

class a2_2 {
    @JvmField var block: ((Any?, Any?) -> Any?)? = null
    @JvmField var owner: Owner? = null
    @JvmField var anchor: Any? = null
    val valid get() = owner != null && anchor != null

    /** RecomposeScopeOwner, forwarded to the real scope. */
    class Owner(@JvmField val real: androidx.compose.runtime.RecomposeScope) {
        /**
         * Ignores both arguments, so every call invalidates the whole real scope.
         */
        fun invalidate(scope: a2_2, instance: Any?) = real.invalidate()
    }
}
