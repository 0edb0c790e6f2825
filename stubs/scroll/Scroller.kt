// Stands in for an unidentified generation-checked counter (the counter forwards to a compose MutableIntState).
package scroll

import androidx.compose.runtime.MutableIntState

class Counter(private val state: MutableIntState) {
    fun current() = state.intValue
    fun set(value: Int) { state.intValue = value }
}

class Scroller(val generation: Int, val counter: Counter)
