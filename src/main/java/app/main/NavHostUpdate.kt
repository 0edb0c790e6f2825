/*
 * Calls ViewerNavHost again with the stored destination, the composer passed as p1 and the stored
 * flags with the low bit set.
 */
package app.main

import androidx.navigation3.runtime.NavKey
import app.viewer.ViewerComposables

/** Restarts ViewerNavHost with its arguments. */
class NavHostUpdate(private val initialDestination: NavKey, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ViewerComposables.ViewerNavHost(initialDestination, p1 as i0.u_2, i0.v_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
