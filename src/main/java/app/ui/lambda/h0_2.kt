// The app's R8-merged one-capture Function2 class in d0 (composer, changed): 9 = the file picker's button, 10 = a dialog text, 11 = the export's progress (the cancel button's content).
package app.ui.lambda

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.export.ExportProgress
import app.viewer.ViewerComposables
import fr.talvorix.jxlviewer.R

/**
 * a chooses the content and b is its one captured value, whose type follows from a: a callback for
 * 9, a string for 10, an ExportProgress for 11.
 */
class h0_2(@JvmField val a: Int, @JvmField val b: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as i0.u_2).call {
            when (a) {
                9 -> {
                    // The launcher is remembered across recompositions; when the picker returns no
                    // document the uri is null and b is not called.
                    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
                        if (uri != null) (b as (Any?) -> Any?).invoke(uri)
                    }
                    // The picker only offers documents of type image/jxl.
                    FloatingActionButton({ launcher.launch(arrayOf("image/jxl")) }, content = ViewerComposables.listItemContent as @Composable () -> Unit)
                }
                10 -> Text(b as String)
                11 -> with(b as ExportProgress) {
                    val description = stringResource(R.string.cancel_export)
                    val modifier = Modifier.semantics { contentDescription = description }
                    // total 0 means the worker has not counted pages yet, so the spinner is
                    // indeterminate; otherwise it shows done / total, so 3 of 12 gives 0.25.
                    if (total == 0) CircularProgressIndicator(modifier) else CircularProgressIndicator({ done.toFloat() / total }, modifier)
                }
                else -> throw IllegalStateException("h0_2 kind $a")
            }
        }
        return Unit
    }
}
