/*
 * Card states, chosen in ExportViewModel by priority: the notification flag, then the storage
 * flag, then the work's latest info.
 */
package app.export

/** The export card's state (from the permission flags and the export's unique work). */
sealed interface ExportState

/** Ready to export: no export yet, or a dialog was dismissed. */
data object ExportRunning : ExportState

/**
 * Chosen while the notification flag is set, ahead of every other state.
 */
data object ExportPermissionNeeded : ExportState

data object ExportStoragePermissionNeeded : ExportState

/** The worker runs: [done] of [total] pages saved (0 of 0 until it has counted them). */
data class ExportProgress(val done: Int, val total: Int) : ExportState

/**
 * Only the work state SUCCEEDED maps here.
 */
data object ExportSuccess : ExportState

/** The export was cancelled or failed. */
data object ExportCancelled : ExportState
