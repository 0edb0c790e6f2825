/*
 * Restart callback for two dialog composables: both constructors fill the same four slots, and
 * kind decides which composable gets them back, cast to its parameter types, with the stored flags
 * and the low bit set.
 */
package app.viewer

import android.net.Uri
import app.export.ExportState
import app.export.ExportViewModel

/** Restarts ExportStatus (kind 0) or PermissionRequest (kind 1) with their arguments. */
class DialogUpdate private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * This form stores a to d in ExportStatus's parameter order; the other stores
     * PermissionRequest's four arguments.
     */
    constructor(viewModel: ExportViewModel, exportState: ExportState, fileName: String?, uri: Uri?, changed: Int) :
        this(0, viewModel, exportState, fileName, uri, changed)

    constructor(description: String, permission: String?, onPermissionResult: () -> Any?, onDismissRequest: () -> Any?, changed: Int) :
        this(1, description, permission, onPermissionResult, onDismissRequest, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0.u_2
        if (kind == 0) ViewerComposables.ExportStatus(a as ExportViewModel, b as ExportState, c as String?, d as Uri?, composer, i0.v_2.updateChangedFlags(changed or 1))
        else ViewerComposables.PermissionRequest(a as String, b as String?, c as () -> Any?, d as () -> Any?, composer, i0.v_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
