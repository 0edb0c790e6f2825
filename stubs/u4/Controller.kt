// Stands in for WorkManager BaseConstraintController (b_2) and its ConstraintListener (a_2).
package u4

import kotlinx.coroutines.channels.ProducerScope

abstract class b_2(@JvmField val tracker: T) {
    /** ConstraintTracker. */
    abstract class T {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<a_2>()
        @JvmField var currentState: Any? = null
        abstract fun readSystemState(): Any?
        abstract fun startTracking()
    }
}

class a_2(@JvmField val b: b_2, @JvmField val p: ProducerScope<Any?>) {
    fun onConstraintChanged(value: Any?) { p.trySend(value) }
}
