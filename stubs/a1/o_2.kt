// Stands in for a merged Function0 class; kind 4 = BaseConstraintController's awaitClose block (tracker.removeListener).
package a1

class o_2(@JvmField val k: Int, @JvmField val b: Any?, @JvmField val c: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val tracker = (b as u4.b_2).tracker
        // Skips stopTracking after the last listener.
        synchronized(tracker.lock) { tracker.listeners.remove(c) }
        return Unit
    }
}
