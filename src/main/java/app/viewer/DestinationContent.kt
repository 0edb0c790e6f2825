/*
 * Maps a route entry to its screen, building the back callback and both navigation callbacks
 * against the same back stack.
 */
package app.viewer

import android.net.Uri
import app.navigation.ExportRoute
import app.navigation.ViewerRoute

/** A route's screen (key, composer, changed): kind 0 the folder list, 1 a folder's files, 2 the image screen. */
class DestinationContent(private val backStack: u3.g_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as i0.u_2
        // A back action is offered only above another entry: a stack of size 1 gives false.
        val canGoBack = backStack.size > 1
        val back = { backStack.removeLastOrNull(); Unit }
        when (kind) {
            // A null bucket makes the picker list folders; kind 1 passes the route's bucket
            // instead.
            0 -> ViewerComposables.FilePickerScreen(null, canGoBack, true, back, BackStackPop(backStack, 0), BackStackPop(backStack, 1), composer, 0)
            1 -> ViewerComposables.FilePickerScreen((p1 as ViewerRoute).bucketId, canGoBack, false, back, BackStackPop(backStack, 0), BackStackPop(backStack, 1), composer, 0)
            else -> ViewerComposables.ExportScreen(Uri.parse((p1 as ExportRoute).uri), canGoBack, back, composer, 0)
        }
        return Unit
    }
}
