/*
 * Runs one of two suspend jobs, chosen by caseIndex. For an export request, it checks the
 * notification permission (API 33 and up) and the storage write permission (API 29 and below) and
 * emits each result on the request's flows. It enqueues an ExportWorker only when neither
 * permission is missing. For a list screen, it scrolls the screen's list to the index held in
 * extra.
 */
package app.export

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import fr.talvorix.jxlviewer.worker.ExportWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import screen.ListScreenState
import scroll.ScrollToIndexBlock

class PermissionExportCoroutine private constructor(
    val caseIndex: Int,
    val source: Any,
    var extra: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(request: ExportRequest) : this(0, request, 0)

    constructor(screenState: ListScreenState, index: Int) : this(1, screenState, index)

    /**
     * Only the ExportRequest constructor sets caseIndex to 0, and any other value casts source to
     * ListScreenState.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = when (caseIndex) {
        0 -> runPermission(source as ExportRequest)
        else -> runScroll(source as ListScreenState, extra)
    }

    private fun runExport(context: Context, selectedUri: Uri) {
        val fileUri = selectedUri.toString()
        // The worker gets the uri string as its only input, and its result is kept for at least
        // ten minutes after it finishes so observers can still read it.
        val exportWorker = OneTimeWorkRequest.Builder(ExportWorker::class.java)
            .setInputData(
                Data.Builder()
                    .putString("FILE_URI", fileUri)
                    .build(),
            )
            .keepResultsForAtLeast(10, TimeUnit.MINUTES)
            .build()

        val workManager = WorkManager.getInstance(context)
        // The file uri names the unique work
        workManager.enqueueUniqueWork(fileUri, ExistingWorkPolicy.REPLACE, exportWorker)
    }

    private suspend fun runPermission(request: ExportRequest) {
        val context = request.context
        var canExport: Boolean
        // Both checks always run and emit, so each flow gets a value even when the first check has
        // already blocked the export.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            request.notificationPermissionNeeded.emit(true)
            canExport = false
        } else {
            request.notificationPermissionNeeded.emit(false)
            canExport = true
        }

        // Below API 33 the first branch always emits false, so on API 29 and below only the
        // storage permission can block the export.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q &&
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            request.storagePermissionNeeded.emit(true)
            canExport = false
        } else {
            request.storagePermissionNeeded.emit(false)
        }

        // The export only starts when no permission is missing
        if (canExport) {
            runExport(context, request.uri)
        }
    }

    /**
     * The index comes from the second constructor's extra argument.
     */
    private suspend fun runScroll(screenState: ListScreenState, index: Int) {
        val listState = screenState.scrollState.a
        listState.d(MutatePriority.Default, ScrollToIndexBlock(listState, index, null))
    }
}
