// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (g lock, i current ObservedScopeMap).
package t0

interface w_2 {
    val g: Any
    val i: M?

    interface M {
        val b: Any?
        val d: Int
        var c: androidx.collection.MutableObjectIntMap<Any?>?
        val f: F
        fun b(value: Any?, token: Int, scope: Any?, reads: androidx.collection.MutableObjectIntMap<Any?>)
    }

    interface F { fun m(key: Any?, value: Any?) }
}
