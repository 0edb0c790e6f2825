/*
 * Slot content that, when showBackButton is set, emits an IconButton whose click runs
 * onBackPressed, and otherwise emits nothing; p1 is the composer.
 */
package app.viewer

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The image screen's back button ([kind] 1), shown when there is a screen to go back to. */
class BackButtonContent(private val showBackButton: Boolean, private val onBackPressed: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (showBackButton) (p1 as i0.u_2).call {
            IconButton({ onBackPressed.invoke() }, content = ViewerComposables.dialogContent as @Composable () -> Unit)
        }
        return Unit
    }
}
