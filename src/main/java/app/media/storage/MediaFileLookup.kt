/*
 * Finds images in shared external storage through MediaStore queries and builds file URIs under
 * the Pictures directory. The queries share the projection, selection and sort strings held as
 * fields. listFiles checks storage access first and throws when it is missing, and every cursor is
 * closed after it is read.
 */
package app.media.storage

import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.media.model.MediaItem
import app.media.model.StorageAccessException
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaFileLookup(@JvmField val app: Application) {

    @JvmField val resolver = app.contentResolver
    private val imageProjection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME)
    @JvmField val fileProjection = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME
    )
    @JvmField val imageSelection = "${MediaStore.Images.Media.DATA} LIKE ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?"
    /**
     * The two placeholders after the bucket take a file name pattern and a MIME type, so a row
     * matches by either one; listFiles passes "%.jxl" and "image/jxl".
     */
    @JvmField val fileSelection = "${MediaStore.Files.FileColumns.BUCKET_ID} = ? AND (${MediaStore.Files.FileColumns.DATA} LIKE ? OR ${MediaStore.Files.FileColumns.MIME_TYPE} = ?)"
    private val bucketSelection = "${MediaStore.Files.FileColumns.BUCKET_ID} = ?"
    /**
     * Sorting by newest modification first puts the most recently changed file at index 0 of
     * listFiles.
     */
    @JvmField val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
    @JvmField val filesUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

    suspend fun getPicturesFileUri(fileName: String, subfolder: String?): Uri {
        var fileDir = Environment.getExternalStorageDirectory()
            .resolve(Environment.DIRECTORY_PICTURES)
        if (subfolder != null) {
            fileDir = fileDir.resolve(subfolder)
        }
        // mkdirs also creates missing parents, for example both levels for subfolder "a/b", and it
        // runs on the IO dispatcher because it touches the file system.
        withContext(Dispatchers.IO) { fileDir.mkdirs() }
        return Uri.fromFile(fileDir.resolve(fileName))
    }

    /**
     * From Android R the all-files access grant decides; on older versions the read permission
     * does.
     */
    fun lacksStorageAccess(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            !Environment.isExternalStorageManager()
        } else {
            val writePermission = ContextCompat.checkSelfPermission(app, Manifest.permission.READ_EXTERNAL_STORAGE)
            writePermission != PackageManager.PERMISSION_GRANTED
        }

    /** The .jxl files of one bucket, newest first. */
    fun listFiles(bucketId: Long): List<MediaItem> {
        if (lacksStorageAccess()) throw StorageAccessException()
        // The bucket id is passed as text to fill the first placeholder of fileSelection.
        val args = arrayOf(bucketId.toString(), "%.jxl", "image/jxl")
        // Rows are read by position from 0 to count minus 1. Column 0 is the row id appended to
        // filesUri, column 1 is the display name, and a null cursor gives an empty list.
        return resolver.query(filesUri, imageProjection, fileSelection, args, sortOrder)?.use { c ->
            List(c.count) { c.moveToPosition(it); MediaItem(bucketId, ContentUris.withAppendedId(filesUri, c.getLong(0)), c.getString(1)) }
        } ?: emptyList()
    }

    /** The display name of a file, or the last segment of its URI. */
    fun displayName(uri: Uri): String =
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment ?: uri.toString()
}
