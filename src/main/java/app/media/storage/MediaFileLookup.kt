package app.media.storage

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaFileLookup(val app: Application) {

    private val resolver = app.contentResolver
    private val imageProjection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME)
    private val fileProjection = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME
    )
    private val imageSelection = "${MediaStore.Images.Media.DATA} LIKE ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?"
    /**
     * The parentheses keep the OR inside the bucket filter; without them, a DATA or MIME match
     * from any bucket would pass.
     */
    private val fileSelection = "${MediaStore.Files.FileColumns.BUCKET_ID} = ? AND (${MediaStore.Files.FileColumns.DATA} LIKE ? OR ${MediaStore.Files.FileColumns.MIME_TYPE} = ?)"
    private val bucketSelection = "${MediaStore.Files.FileColumns.BUCKET_ID} = ?"
    /**
     * Newest first, by modification time.
     */
    private val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
    private val filesUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

    suspend fun getPicturesFileUri(fileName: String, subfolder: String?): Uri {
        var fileDir = Environment.getExternalStorageDirectory()
            .resolve(Environment.DIRECTORY_PICTURES)
        if (subfolder != null) {
            fileDir = fileDir.resolve(subfolder)
        }
        // Creates the directory and any missing parents off the main thread; the returned Uri
        // names a file that need not exist yet.
        withContext(Dispatchers.IO) { fileDir.mkdirs() }
        return Uri.fromFile(fileDir.resolve(fileName))
    }

    val hasStorageAccess: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            !Environment.isExternalStorageManager()
        } else {
            val writePermission = ContextCompat.checkSelfPermission(app, Manifest.permission.READ_EXTERNAL_STORAGE)
            writePermission != PackageManager.PERMISSION_GRANTED
        }
}
