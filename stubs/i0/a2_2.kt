// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block u_2.endRestartGroup() registers with the real scope.
package i0

class a2_2 {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null
    @JvmField var a: Owner? = null
    @JvmField var c: Any? = null
    fun b() = a != null && c != null

    /** RecomposeScopeOwner: c = invalidate, forwarded to the real scope. */
    class Owner(@JvmField val real: androidx.compose.runtime.RecomposeScope) {
        fun c(scope: a2_2, instance: Any?) = real.invalidate()
    }
}
