/*
 * Saves one decoded bitmap as a PNG in shared Pictures storage, then reports progress on the
 * producer channel. The file name comes from the shared counter for multi-frame exports, or from
 * the source name otherwise. A non-identity matrix is applied before writing. The MediaStore entry
 * is inserted through `InsertMediaLambda` on API 29 and above, and through `mediaFiles` on older
 * versions. The counter rises only after a successful write.
 */
package app.export

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import fr.talvorix.jxlviewer.worker.ExportWorker
import java.io.BufferedOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import app.media.storage.InsertMediaLambda

class SaveBitmapLambda(
    val frameCount: Int,
    val fileNameFormat: String,
    val counter: Ref.IntRef,
    val sourceName: String,
    val worker: ExportWorker,
    val bitmap: Bitmap,
    val matrix: Ref.ObjectRef<Matrix>,
    val directory: String?,
    val source: ProducerScope<Any>,
    val progress: PageInfo,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val name = if (frameCount > 1) {
            // This reads the counter before the increment below, so the first page of a 12-frame
            // export is "00.png".
            String.format(fileNameFormat, counter.element)
        } else {
            // A single-frame export keeps the source base name, so "photo.jxl" becomes
            // "photo.png".
            sourceName.substringBeforeLast(".") + ".png"
        }
        val transform = matrix.element
        var output = bitmap
        if (!transform.isIdentity) {
            // The transform is skipped when the matrix is the identity, so no filtered copy is
            // made in that case.
            output = Bitmap.createBitmap(output, 0, 0, output.width, output.height, transform, true)
        }
        val mediaFiles = worker.mediaFiles
        val inserted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentUri = MediaStore.Images.Media.getContentUri("external_primary")
            val values = ContentValues()
            values.put("_display_name", name)
            values.put("mime_type", "image/png")
            if (directory != null) {
                val pictures = Environment.DIRECTORY_PICTURES
                val builder = StringBuilder()
                builder.append(pictures)
                if (!pictures.endsWith("/")) {
                    builder.append('/')
                }
                // The result is the Pictures directory plus a slash plus the subfolder, for
                // example "Pictures/scan". When there is no directory, no relative path is set.
                values.put("relative_path", builder.append(directory).toString())
            }
            withContext(Dispatchers.IO, InsertMediaLambda(mediaFiles, contentUri, values, null))
        } else {
            mediaFiles.getPicturesFileUri(name, directory)
        }
        if (inserted == null) {
            throw IllegalArgumentException("failed to insert media")
        }
        val uri = inserted
        // A null URI or a null stream aborts the page before anything is written.
        val stream = worker.context.contentResolver.openOutputStream(uri)?.let { BufferedOutputStream(it) }
            ?: throw IllegalArgumentException("failed to open output stream")
        // `use` closes the stream even if compression throws. PNG is lossless, so the quality
        // value of 100 has no effect.
        stream.use { output.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A failed page never reaches this line, so it leaves the counter, and with it the next
        // file name, unchanged.
        val done = ++counter.element
        source.send(PageInfo(progress.index, done))
    }
}
