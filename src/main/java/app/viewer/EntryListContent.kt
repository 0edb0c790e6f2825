/*
 * Slot content for the picker screens: kind 0 lays MediaItems out as a grid of ImagePreviews sized
 * from the available width, and kind 1 collects a FilePickerViewModel's ListState and picks the
 * loading content, that grid through EntryList, or a message. The private slots a to d hold
 * different values per constructor, so each branch casts them back to what its constructor stored.
 */
package app.viewer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.export.FilePickerViewModel
import app.export.ListState
import app.media.model.MediaItem

/** Kind 0: EntryList's grid (160dp columns); kind 1: the file picker's Scaffold content. */
class EntryListContent private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val showNames: Boolean, private val onClick: (Any?) -> Any?, private val d: Any?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(modifier: v0.n_2?, list: List<*>, showNames: Boolean, entryClick: (Any?) -> Any?) : this(0, modifier, list, showNames, entryClick, null)

    constructor(viewModel: FilePickerViewModel, showNames: Boolean, onEntryClick: (Any?) -> Any?, onFilePicked: (Any?) -> Any?) :
        this(1, viewModel, null, showNames, onEntryClick, onFilePicked)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as i0.u_2).call { if (kind == 0) Grid(p1 as BoxWithConstraintsScope) else Content(p1 as PaddingValues) }
        return Unit
    }

    @Composable
    private fun Grid(scope: BoxWithConstraintsScope) {
        // Columns are the whole number of 160dp widths that fit, at least 1: 500dp gives 3, and
        // 100dp gives 0 and so 1.
        val columns = maxOf(1, (scope.maxWidth / 160.dp).toInt())
        LazyVerticalGrid(
            GridCells.Fixed(columns), v0.n_2.unwrap(a as v0.n_2?), contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each preview's click hands its whole MediaItem to onClick.
            items(b as List<MediaItem>) { item ->
                ViewerComposables.ImagePreview(item.uri, item.name, showNames, { onClick.invoke(item) }, i0.u_2(currentComposer), 0)
            }
        }
    }

    /** A folder entry opens the folder; a file entry opens the image. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(padding: PaddingValues) {
        val viewModel = a as FilePickerViewModel
        val state by viewModel.state.collectAsState()
        // Without a bucket the list shows folders and the MediaItem goes to onClick; within a
        // bucket d receives the item's Uri instead.
        val click: (Any?) -> Any? = if (viewModel.bucketId == null) onClick else ({ (d as (Any?) -> Any?).invoke((it as MediaItem).uri) })
        val modifier = v0.n_2(Modifier.padding(padding))
        // message places a singleton composable in a Column under the scaffold padding.
        val message = @Composable { singleton: q0.d_2 -> Column(modifier) { i0.u_2.lambda<@Composable ColumnScope.() -> Unit>(singleton)(this) } }
        // Loading with no items yet shows the loading content, and with items shows the grid while
        // loading goes on; a finished listing shows the grid, or emptyContent when it has no
        // items.
        when (val s = state) {
            is ListState.InProgress ->
                if (s.items.isEmpty()) (ViewerComposables.loadingContent as @Composable () -> Unit)()
                else ViewerComposables.EntryList(s.items, showNames, click, modifier, i0.u_2(currentComposer), 0)
            is ListState.Succeed ->
                if (s.items.isEmpty()) message(ViewerComposables.emptyContent)
                else ViewerComposables.EntryList(s.items, showNames, click, modifier, i0.u_2(currentComposer), 0)
            // Failed and Cancelled each show their own message singleton.
            ListState.Failed -> message(ViewerComposables.headerContent)
            ListState.Cancelled -> message(ViewerComposables.cardContent)
        }
    }
}
