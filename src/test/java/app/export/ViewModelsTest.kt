/*
 * Robolectric tests for the folder and file lists and for the export work. They run against
 * MediaStoreStub, registered as the MediaStore provider over a temporary root folder. Images are
 * copied from the test resources into root and scanned so that they get rows. Each check then
 * idles the main looper until a view model's state settles. The export tests run the real worker
 * and check the PNG pixels and the notification.
 */
package app.export

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentValues
import android.database.ContentObserver
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.media.storage.MediaFileLookup
import fr.talvorix.jxlviewer.worker.ExportWorker
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow
import mediastore.MediaStoreStub
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ViewModelsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val root: File = Files.createTempDirectory("media").toFile()
    private val store = MediaStoreStub.register(app, root)
    private val lookup = MediaFileLookup(app)

    @Before
    fun setUp() {
        // Routes every MediaStore query and update made through the app's content resolver to
        // store.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store)
        // Enqueued work runs through a SynchronousExecutor instead of background threads.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowEnvironment.addExternalDir("sdcard")
        storageAccess(true)
    }

    /** Drops the test WorkManager, so that a later app starts its own. */
    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    /**
     * Sets the app-op for this app's uid to allowed or errored; noStorageAccessFails uses errored
     * to make listing fail.
     */
    private fun storageAccess(allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED,
    )

    /** Copies a test image to root/path with the given modification time. */
    private fun put(image: String, path: String, seconds: Long = 1000) = File(root, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ViewModelsTest::class.java.getResourceAsStream("/images/$image")!!.readBytes())
        // setLastModified takes milliseconds, so the default of 1000 seconds becomes 1,000,000 ms;
        // these times order the files in the lists.
        setLastModified(seconds * 1000)
    }

    /** The stand-in's row of a file it has scanned. */
    private fun row(file: File): Uri {
        val files = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        // The _data column is matched against the file's path, and the first row's _id is appended
        // to the Files collection URI.
        app.contentResolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(file.path), null)!!.use {
            it.moveToFirst()
            return Uri.withAppendedPath(files, it.getString(0))
        }
    }

    private fun seed(image: String, path: String) = put(image, path).let { store.scan(it.parentFile!!); row(it) }

    private fun <T> await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // before failing with the last value seen.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(flow.value)) return flow.value
            Thread.sleep(10)
        }
        throw AssertionError("Still ${flow.value}")
    }

    /**
     * A null bucketId lists folders and a bucket id lists that folder's files; the result is the
     * first state that is no longer InProgress.
     */
    private fun list(bucketId: Long?) = await(FilePickerViewModel(lookup, bucketId).state) { it !is ListState.InProgress }

    @Test
    fun foldersThenFilesOfOneFolder() {
        put("still.jxl", "Pictures/Trip/a.jxl", 1000)
        put("anim.jxl", "Pictures/Trip/b.jxl", 3000)
        File(root, "Pictures/Trip/notes.txt").writeText("not an image")
        val c = put("still.jxl", "Download/c.jxl", 2000)
        store.scan(root)
        // Clearing bucket_display_name makes the Download folder appear as Unknown.
        app.contentResolver.update(row(c), ContentValues().apply { putNull("bucket_display_name") }, null, null)
        val folders = (list(null) as ListState.Succeed).items
        // Expected: Trip, represented by b.jxl, then the nameless folder as Unknown with c.jxl;
        // notes.txt does not count.
        assertEquals(listOf("Trip" to "b.jxl", "Unknown" to "c.jxl"), folders.map { it.name to lookup.displayName(it.uri) })
        val files = (list(folders[0].bucketId) as ListState.Succeed).items
        // b.jxl, modified at 3000 s, comes before a.jxl at 1000 s, so files run newest first.
        assertEquals(listOf("b.jxl", "a.jxl"), files.map { it.name })
    }

    @Test
    fun noStorageAccessFails() {
        seed("still.jxl", "Pictures/a.jxl")
        storageAccess(false)
        // With the storage app-op errored, listing ends in ListState.Failed instead of a list.
        assertEquals(ListState.Failed, list(null))
    }

    /** Exports the image; its notification, seen when the first page is saved, shows its name and 0 of [pages] pages. */
    private fun export(image: String, pages: Int): File {
        val model = ExportViewModel(lookup, app, seed(image, "Download/$image"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        var shown: Bundle? = null
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                // A MediaStore change marks a saved page. The observer then waits up to about five
                // seconds for a notification with a positive progress maximum, and records the
                // single notification's extras only once.
                repeat(500) { if (shown == null && notifications.allNotifications.none { it.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0 }) Thread.sleep(10) }
                if (shown == null) shown = notifications.allNotifications.single().extras
            }
        }
        app.contentResolver.registerContentObserver(MediaStore.AUTHORITY_URI, true, observer)
        model.export()
        // Either final state ends the wait, so a cancelled export fails this assertion instead of
        // timing out.
        assertEquals(ExportSuccess, await(model.exportState) { it == ExportSuccess || it == ExportCancelled })
        app.contentResolver.unregisterContentObserver(observer)
        assertEquals(listOf(image, pages, 0), shown!!.run { listOf(getCharSequence(Notification.EXTRA_TITLE).toString(), getInt(Notification.EXTRA_PROGRESS_MAX), getInt(Notification.EXTRA_PROGRESS)) })
        // No notification remains after success, since doWork cancels its own.
        assertEquals(0, notifications.size())
        return File(root, "Pictures")
    }

    private fun pixel(file: File, x: Int, y: Int) = BitmapFactory.decodeFile(file.path).getPixel(x, y)

    @Test
    fun stillFileGivesOnePng() {
        val pictures = export("still.jxl", 1)
        assertEquals(listOf("still.png"), pictures.list()!!.toList())
        val png = File(pictures, "still.png")
        // The first three pixels of row 0 are opaque red, green and blue.
        assertEquals(listOf(0xFFFF0000.toInt(), 0xFF00FF00.toInt(), 0xFF0000FF.toInt()), (0..2).map { pixel(png, it, 0) })
    }

    @Test
    fun animatedFileGivesNumberedPngsInAFolder() {
        val folder = File(export("anim.jxl", 3), "anim")
        // Three frames give 0.png, 1.png and 2.png in Pictures/anim; File.list has no fixed order,
        // hence the sort.
        assertEquals(listOf("0.png", "1.png", "2.png"), folder.list()!!.sorted())
        assertEquals(listOf(0xFFFF0000.toInt(), 0xFF00FF00.toInt(), 0xFF0000FF.toInt()), (0..2).map { pixel(File(folder, "$it.png"), 1, 1) })
    }

    @Test
    fun cancelStopsTheExport() {
        val uri = seed("still.jxl", "Download/still.jxl")
        // The one-hour initial delay keeps the worker from running, so the work stays enqueued
        // while the model observes it.
        val request = OneTimeWorkRequest.Builder(ExportWorker::class.java).setInputData(workDataOf("FILE_URI" to uri.toString()))
            .setInitialDelay(1, TimeUnit.HOURS).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueueUniqueWork(uri.toString(), ExistingWorkPolicy.REPLACE, request)
        val model = ExportViewModel(lookup, app, uri)
        // The model is expected to find the work under the URI's string and report
        // ExportProgress(0, 0) before any page is done.
        assertEquals(ExportProgress(0, 0), await(model.exportState) { it is ExportProgress })
        model.cancel()
        assertEquals(ExportCancelled, await(model.exportState) { it == ExportCancelled })
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(request.id).get()!!.state)
    }
}
