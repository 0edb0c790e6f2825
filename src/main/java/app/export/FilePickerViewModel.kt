/*
 * Exposes the listing as a StateFlow started eagerly at InProgress with no items, its emitting
 * handed to collectFolders with the flow's collector. loadFolders runs on the IO dispatcher: with
 * no bucket it runs WorkerSuspendLambda kind 2 over the lookup, otherwise lookup.listFiles for
 * that bucket.
 */
package app.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.model.MediaItem
import app.media.storage.MediaFileLookup
import app.worker.WorkerSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

typealias ListFolderViewModel = FilePickerViewModel

/** The folders holding .jxl files (no [bucketId]) or the .jxl files of one folder. */
class FilePickerViewModel(@JvmField val lookup: MediaFileLookup, val bucketId: Long?) : ViewModel() {
    @JvmField
    val state: StateFlow<ListState> = flow { collectFolders(this) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ListState.InProgress(emptyList()))

    /**
     * Both branches give the same suspend block type, so withContext returns their list directly.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFolders(): List<MediaItem> = withContext(
        Dispatchers.IO,
        if (bucketId == null) (WorkerSuspendLambda(lookup, null, 2) as Any) as suspend CoroutineScope.() -> List<MediaItem>
        else { { lookup.listFiles(bucketId) } },
    )
}
