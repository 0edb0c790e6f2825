/*
 * Folds two permission flags and the WorkManager unique work named by the image uri into one
 * ExportState, computed from the start with ExportRunning as its first value. export() and
 * cancel() only launch coroutine blocks in viewModelScope, so the card's state follows only from
 * the flags and the work's infos.
 */
package app.export

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.media.storage.MediaFileLookup
import app.worker.WorkerSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias ExportRequest = ExportViewModel

/** Exports the image at [uri] to PNG through ExportWorker (unique work named by the uri). */
class ExportViewModel(@JvmField val lookup: MediaFileLookup, @JvmField val context: Application, @JvmField val uri: Uri) : ViewModel() {
    val notificationPermissionNeeded = MutableStateFlow(false)
    val storagePermissionNeeded = MutableStateFlow(false)

    @JvmField
    val exportState: StateFlow<ExportState> = combine(
        notificationPermissionNeeded,
        storagePermissionNeeded,
        WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(uri.toString()),
    ) { notification, storage, work ->
        val info = work.lastOrNull()
        // Branch order is priority: with both flags true the card shows ExportPermissionNeeded,
        // and either flag hides the work's state.
        when {
            notification -> ExportPermissionNeeded
            storage -> ExportStoragePermissionNeeded
            // The newest info of the unique work; an empty list, as before any export, gives
            // ExportRunning.
            info == null -> ExportRunning
            info.state == WorkInfo.State.SUCCEEDED -> ExportSuccess
            // SUCCEEDED is taken above, so this catches the other finished states, FAILED and
            // CANCELLED.
            info.state.isFinished -> ExportCancelled
            else -> ExportProgress(info.progress.getInt("done", 0), info.progress.getInt("total", 0))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ExportRunning)

    /** The image's file name: the title, and the name the exported files are derived from. */
    @JvmField
    val exportPath: StateFlow<String> = flow { emit(withContext(Dispatchers.IO) { lookup.displayName(uri) }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Checks the permissions and, when none is missing, starts the export (again after a permission result). */
    fun export() {
        viewModelScope.launch(block = PermissionExportCoroutine(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun cancel() {
        // The lambda object is cast through Any to the suspend block type that launch takes; kind
        // 4 picks its branch.
        viewModelScope.launch(block = (WorkerSuspendLambda(this, null, 4) as Any) as suspend CoroutineScope.() -> Unit)
    }

    /** A permission dialog was dismissed. */
    fun dismissPermission() {
        notificationPermissionNeeded.value = false
        storagePermissionNeeded.value = false
    }
}
