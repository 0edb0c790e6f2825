// The app's R8-merged three-capture Function2 class in e0 (composer, changed); kind 4 = PermissionRequest's confirm button.
package e0

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.platform.LocalContext
import app.viewer.ViewerComposables

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as i0.u_2).call {
            // Only kind 4 is handled; any other d throws IllegalStateException inside call.
            when (d) {
                // Asks for the permission; without one to ask for, opens the app's settings page.
                4 -> {
                    // LocalContext is a composition local, so it is read here during composition
                    // and captured by the click handler, which runs outside composition.
                    val context = LocalContext.current
                    TextButton({
                        // A non-null a is passed to c's real.launch. When a is null, b's
                        // real.launch gets an intent for this app's details page in settings,
                        // addressed by a package URI built from the context's package name.
                        val permission = a as String?
                        if (permission != null) (c as c.h_2).real.launch(permission)
                        else (b as c.h_2).real.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
                    }, content = i0.u_2.lambda(ViewerComposables.footerContent))
                }
                else -> throw IllegalStateException("d_2 kind $d")
            }
        }
        return Unit
    }
}
