/*
 * Each instance is one callback bound to the back stack: the argument is turned into a ViewerRoute
 * from the item's bucket, into r5.g_2 from the Uri's string, or read as a count of entries to pop.
 */
package app.viewer

import android.net.Uri
import app.media.model.MediaItem
import app.navigation.ViewerRoute

/** Back-stack steps: kind 0 opens a folder (MediaItem), 1 opens an image (Uri), 2 pops [count] entries (NavDisplay's onBack). */
class BackStackPop(private val backStack: u3.g_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> backStack.add(ViewerRoute((p1 as MediaItem).bucketId))
            1 -> backStack.add(r5.g_2((p1 as Uri).toString()))
            else -> repeat(p1 as Int) { backStack.removeLastOrNull() }
        }
        return Unit
    }
}
