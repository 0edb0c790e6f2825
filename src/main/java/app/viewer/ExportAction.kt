package app.viewer

import app.export.ExportViewModel

/**
 * The export card's and dialogs' actions: 0 and 6 (a permission result), 3, 4 and 5 (the status button when ready, exported or
 * cancelled) export; 1 and 7 (a dialog dismissed) drop the permission request; 2 (the progress button) cancels.
 */
class ExportAction(private val viewModel: ExportViewModel, private val kind: Int) : j6.a_2 {
    override fun a(): Any? {
        when (kind) {
            1, 7 -> viewModel.dismissPermission()
            2 -> viewModel.cancel()
            else -> viewModel.export()
        }
        return w5.z_2.a
    }
}
