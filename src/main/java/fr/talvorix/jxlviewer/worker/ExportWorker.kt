/*
 * Runs one JPEG XL export as WorkManager work, with a low-importance notification that follows its
 * progress. doWork hands over to export and always removes the notification afterwards, whether
 * export returns or throws. export records the file's display name and shows an indeterminate
 * notification. It then decodes on Dispatchers.IO inside a channelFlow shared in the work's scope,
 * while SuspendTask collects the events. progress, which d0.u_2's kind 2 calls with each value,
 * updates the notification and the work's progress data. The name field is shared with
 * notifyProgress, so export sets it before the first notification.
 */
package fr.talvorix.jxlviewer.worker

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.async.SuspendTask
import app.export.DecodeExportLambda
import app.export.PageInfo
import app.media.storage.MediaFileLookup
import fr.talvorix.jxlviewer.R
import fr.talvorix.libjxl.JxlDecoder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/** Exports the JPEG XL file named by the input FILE_URI as PNG: one per frame, in Pictures (a folder for several). */
class ExportWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val mediaFiles = MediaFileLookup(context.applicationContext as Application)
    private val notifications = NotificationManagerCompat.from(context)
    private var name = ""

    /** Decodes the file at [uri]; returns its frame count. */
    fun decode(uri: Uri, options: JxlDecoder.Options, callback: JxlDecoder.Callback): Int =
        checkNotNull(context.contentResolver.openInputStream(uri)) { "Cannot open $uri" }.use { JxlDecoder().b(it, options, callback) }

    /** Publishes a progress event as the work's progress ("done" of "total" pages) and in the notification. */
    suspend fun progress(event: Any?) {
        // Only PageInfo events count; any other value, null included, is ignored.
        if (event is PageInfo) {
            notifyProgress(event.done, event.index)
            // The total comes from event.index, so the progress data reads done of index, in the
            // same order as the notification.
            setProgress(workDataOf("done" to event.done, "total" to event.index))
        }
    }

    /** Shows the file's name and [done] of [total] pages (indeterminate while [total] is 0), while notifications are enabled. */
    private fun notifyProgress(done: Int, total: Int) {
        // With notifications disabled it returns before creating the channel, so neither the
        // channel nor the notification appears.
        if (!notifications.areNotificationsEnabled()) return
        notifications.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.export_channel)).build(),
        )
        // The last setProgress argument makes the bar indeterminate when total is 0.
        // notifyProgress(0, 0) shows a moving bar, while done 1 of total 3 shows a bar one third
        // full.
        val notification = NotificationCompat.Builder(context, CHANNEL).setSmallIcon(R.drawable.ic_save)
            .setContentTitle(name).setProgress(total, done, total == 0).build()
        // The tag is the work's id, so exports running at once keep separate notifications under
        // the same NOTIFICATION_ID, and the cancel in doWork removes only this one.
        notifications.notify(id.toString(), NOTIFICATION_ID, notification)
    }

    override suspend fun doWork(): Result = try {
        export()
    } finally {
        notifications.cancel(id.toString(), NOTIFICATION_ID)
    }

    private suspend fun export(): Result = coroutineScope {
        val uri = Uri.parse(inputData.getString("FILE_URI"))
        name = mediaFiles.displayName(uri)
        notifyProgress(0, 0)
        // The decoding blocks its thread, so it runs off the worker's own (single-threaded) dispatcher while the progress is collected.
        val events = channelFlow { DecodeExportLambda(this@ExportWorker, uri, this, name).invoke(this) }
            .flowOn(Dispatchers.IO).shareIn(this, SharingStarted.Lazily)
        // Progress until the finish event (SuspendTask kind 17); it subscribes before the lazy share starts the decoding.
        @Suppress("UNCHECKED_CAST")
        launch(start = CoroutineStart.UNDISPATCHED, block = (SuspendTask(events, this@ExportWorker, null, 17) as Any) as suspend CoroutineScope.() -> Unit)
        Result.success()
    }

    companion object {
        private const val CHANNEL = "export"
        private const val NOTIFICATION_ID = 1

        @JvmField
        val exportCount = AtomicInteger()
    }
}
