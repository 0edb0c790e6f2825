// The app's R8-merged no-capture Function3 class in d0 (scope, composer, changed): kinds 1-4 = ViewerComposables' composable singletons with a receiver.
package app.ui.lambda

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.talvorix.jxlviewer.R

/**
 * a picks which string resource is drawn; p2 is the composer.
 */
class d0_2(@JvmField val a: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as i0.u_2).call {
            // Kinds 1, 2 and 4 are messages padded by 16dp; kind 3 is plain text with no padding;
            // any other kind throws IllegalStateException.
            when (a) {
                1 -> Text(stringResource(R.string.no_images), Modifier.padding(16.dp))
                2 -> Text(stringResource(R.string.no_storage_access), Modifier.padding(16.dp))
                3 -> Text(stringResource(R.string.allow))
                4 -> Text(stringResource(R.string.list_cancelled), Modifier.padding(16.dp))
                else -> throw IllegalStateException("d0_2 kind $a")
            }
        }
        return Unit
    }
}
