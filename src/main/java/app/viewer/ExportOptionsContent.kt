/*
 * Reads the export state and file name from their i0.g1_2 holders, looks up the exported PNG in
 * MediaStore once the export has succeeded, and lays out ExportStatus with those values in a
 * Column for kind 0 and a Row otherwise.
 */
package app.viewer

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.export.ExportState
import app.export.ExportSuccess
import app.export.ExportViewModel

/** The export card (ColumnScope): ExportStatus's buttons, in a column beside the image in landscape ([kind] 0), else in a row. */
class ExportOptionsContent(
    private val viewModel: ExportViewModel, private val imageUri: Uri, private val exportState: i0.g1_2, private val exportPath: i0.g1_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as i0.u_2).call {
            val state = exportState.value as ExportState
            val name = exportPath.value as String?
            val resolver = LocalContext.current.contentResolver
            // The PNG exported from this file: <name>.png, or the first of <name>/<n>.png.
            val exported = remember(state, name, imageUri) {
                // remember reruns the query only when state, name or uri changes; the base drops
                // the last extension, so cat.jxl gives cat, and a name without a dot stays whole.
                val base = name?.substringBeforeLast(".")
                // Nothing is queried until success with a known name; rows are ordered by the file
                // path as a string, and the first one wins.
                if (state != ExportSuccess || base == null) null
                else resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
                    "${MediaStore.Images.Media.DISPLAY_NAME} = ? OR ${MediaStore.Images.Media.DATA} LIKE ?",
                    arrayOf("$base.png", "%/Pictures/$base/%.png"), MediaStore.Images.Media.DATA)?.use {
                    // A null cursor or no row gives null; otherwise the row's _ID is appended to
                    // the images content URI.
                    if (it.moveToFirst()) ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0)) else null
                }
            }
            val status = @androidx.compose.runtime.Composable {
                ViewerComposables.ExportStatus(viewModel, state, name, exported, i0.u_2(currentComposer), 0)
            }
            if (kind == 0) Column(horizontalAlignment = Alignment.CenterHorizontally) { status() }
            else Row(verticalAlignment = Alignment.CenterVertically) { status() }
        }
        return Unit
    }
}
