// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package r0

interface c_2 {
    fun removeState(key: Any?)
}
