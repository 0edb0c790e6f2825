// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the real class.
package b2

typealias g_2 = androidx.compose.ui.semantics.ProgressBarRangeInfo
