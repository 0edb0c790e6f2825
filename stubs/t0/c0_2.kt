// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (f = recordReadIn).
package t0

interface c0_2 { fun f(readerKind: Int) }
