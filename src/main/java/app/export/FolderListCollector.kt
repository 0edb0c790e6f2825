/*
 * Emits an in-progress state with an empty list, then one outcome of loadFolders: Succeed with the
 * folders, Cancelled, or Failed after optional error logging.
 */
package app.export

import android.util.Log
import app.common.CancelledException
import kotlinx.coroutines.flow.FlowCollector

suspend fun ListFolderViewModel.collectFolders(collector: FlowCollector<ListState>) {
    collector.emit(ListState.InProgress(emptyList()))

    try {
        collector.emit(ListState.Succeed(loadFolders()))
    } catch (e: CancelledException) {
        collector.emit(ListState.Cancelled)
    } catch (e: Exception) {
        if (Log.isLoggable("ListFolderViewModel", Log.ERROR)) {
            Log.e("ListFolderViewModel", "during folder list with bucketId: $bucketId", e)
        }

        collector.emit(ListState.Failed)
    }
}
