// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (g lock, i current ObservedScopeMap).
package t0

interface w_2 {
    val g: Any
    val i: M?

    interface M {
        val b: Any?
        val d: Int
        var c: j.h0_2?
        val f: F
        fun b(value: Any?, token: Int, scope: Any?, reads: j.h0_2)
    }

    interface F { fun m(key: Any?, value: Any?) }
}
