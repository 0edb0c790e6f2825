// The app's R8-merged three-capture Function0 class in j0; kind 3 = ExportStatus's "open the exported file" (uri, in another app, chooser titled fileName).
package j0

import android.content.Intent
import android.net.Uri

class m0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Only kind 3 is handled; any other d throws.
        when (d) {
            3 -> {
                // A null uri makes the call do nothing.
                val uri = c as Uri? ?: return Unit
                // The read grant lets the chosen app open the content URI; a chooser titled by b
                // wraps the view intent and goes to a's real.launch.
                val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/png").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                (a as c.h_2).real.launch(Intent.createChooser(view, b as String?))
            }
            else -> throw IllegalStateException("m0_2 kind $d")
        }
        return Unit
    }
}
