/*
 * Calls FilePickerScreen again with the arguments captured at creation, the i0.u_2 taken from p1,
 * and the captured changed flags with bit 1 set; p2 is not read.
 */
package app.viewer

/** Restarts FilePickerScreen with its arguments. */
class FilePickerScreenUpdate(
    private val id: Long?, private val showBackButton: Boolean, private val showNames: Boolean, private val onBackPressed: () -> Any?,
    private val onEntryClick: (Any?) -> Any?, private val onFilePicked: (Any?) -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ViewerComposables.FilePickerScreen(id, showBackButton, showNames, onBackPressed, onEntryClick, onFilePicked, p1 as i0.u_2, i0.v_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
