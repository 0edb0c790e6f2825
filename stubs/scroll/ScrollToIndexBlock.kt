// Stands in for LazyListState's scrollToItem block (LazyListState$scrollToItem$2): snaps to the item inside the scroll.
package scroll

import androidx.compose.foundation.gestures.ScrollScope
import screen.ListScreenState

class ScrollToIndexBlock(val listState: ListScreenState.ListScroll, val index: Int, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = listState.state.requestScrollToItem(index)
}
