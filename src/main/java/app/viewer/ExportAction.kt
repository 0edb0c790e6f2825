/*
 * One no-argument callback per card or dialog action; every kind not listed exports, so a new kind
 * exports unless it is added to a branch.
 */
package app.viewer

import app.export.ExportViewModel

/** Export card/dialog actions: 0, 3-6 export; 1, 7 drop the permission request; 2 cancels. */
class ExportAction(private val viewModel: ExportViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1, 7 -> viewModel.dismissPermission()
            2 -> viewModel.cancel()
            else -> viewModel.export()
        }
        return Unit
    }
}
