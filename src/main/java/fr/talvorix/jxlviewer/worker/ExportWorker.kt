package fr.talvorix.jxlviewer.worker

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.async.SuspendTask
import app.export2.DecodeExportLambda
import app.export2.PageInfo
import app.media.storage.MediaFileLookup
import fr.talvorix.libjxl.JxlDecoder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/** Exports the JPEG XL file named by the input FILE_URI as PNG: one per frame, in Pictures (a folder for several). */
class ExportWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val mediaFiles = MediaFileLookup(context.applicationContext as Application)

    /** Decodes the file at [uri]; returns its frame count. */
    fun decode(uri: Uri, options: JxlDecoder.Options, callback: JxlDecoder.Callback): Int =
        checkNotNull(context.contentResolver.openInputStream(uri)) { "Cannot open $uri" }.use { JxlDecoder().b(it, options, callback) }

    /** Publishes a progress event as the work's progress ("done" of "total" pages). */
    suspend fun progress(event: Any?) {
        if (event is PageInfo) setProgress(workDataOf("done" to event.done, "total" to event.index))
    }

    override suspend fun doWork(): Result = coroutineScope {
        val uri = Uri.parse(inputData.getString("FILE_URI"))
        val name = mediaFiles.displayName(uri)
        val events = channelFlow { DecodeExportLambda(this@ExportWorker, uri, this, name).invoke(this) }
            .shareIn(this, SharingStarted.Lazily)
        // Progress until the finish event (SuspendTask kind 17); it subscribes before the lazy share starts the decoding.
        @Suppress("UNCHECKED_CAST")
        launch(start = CoroutineStart.UNDISPATCHED, block = (SuspendTask(events, this@ExportWorker, null, 17) as Any) as suspend CoroutineScope.() -> Unit)
        Result.success()
    }

    companion object {
        @JvmField
        val exportCount = AtomicInteger()
    }
}
