// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: the real one.
package t0

typealias r_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
