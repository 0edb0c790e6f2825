// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl.
package t0

interface c0_2 { fun recordReadIn(readerKind: Int) }
