// Stands in for a list screen's state holder: scrollState.a is its list's scroll state over a real LazyListState.
package screen

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class ListScreenState(@JvmField val scrollState: ScrollState) {
    class ScrollState(@JvmField val a: ListScroll)

    class ListScroll(@JvmField val state: LazyListState) {
        suspend fun d(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)
    }
}
