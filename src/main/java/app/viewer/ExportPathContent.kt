/*
 * Renders the current value of exportPath as a single line of Text that ends in an ellipsis when
 * it overflows; only p1 is read.
 */
package app.viewer

import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow

/** The image screen's title: the file name ([kind] 1). */
class ExportPathContent(private val exportPath: i0.g1_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as i0.u_2).call { Text(exportPath.value as String? ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) }
        return Unit
    }
}
