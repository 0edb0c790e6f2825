// The app's R8-merged one-capture Function1 class in d0; kinds 2 and 3 = PermissionRequest's activity-result callbacks (report to onPermissionResult).
package d0

class p_2(@JvmField val a: Any?, @JvmField val b: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (b) {
        // Kinds 2 and 3 call a with no arguments, drop both its result and p1, and return Unit;
        // every other kind throws IllegalStateException.
        2, 3 -> (a as () -> Any?).invoke().let { Unit }
        else -> throw IllegalStateException("p_2 kind $b")
    }
}
