// Stands in for androidx.compose.runtime.MutableState: wraps a real State.
package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class g1_2(@JvmField val real: State<*>) : State<Any?> {
    override val value: Any? get() = real.value
    fun setValue(value: Any?) { (real as MutableState<Any?>).value = value }
}
