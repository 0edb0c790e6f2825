// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (f = removeState).
package r0

interface c_2 {
    fun f(key: Any?)
}
