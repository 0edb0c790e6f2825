// Stands in for WorkManager BaseConstraintController (b_2; a = tracker) and its ConstraintListener (a_2; a = onConstraintChanged).
package u4

import kotlinx.coroutines.channels.ProducerScope

abstract class b_2(@JvmField val a: T) {
    /** ConstraintTracker: c = lock, d = listeners, e = currentState; a() = readSystemState, c() = startTracking. */
    abstract class T {
        @JvmField val c = Any()
        @JvmField val d = LinkedHashSet<a_2>()
        @JvmField var e: Any? = null
        abstract fun a(): Any?
        abstract fun c()
    }
}

class a_2(@JvmField val b: b_2, @JvmField val p: ProducerScope<Any?>) {
    fun a(value: Any?) { p.trySend(value) }
}
