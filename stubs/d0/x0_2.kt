// Stands in for a merged SuspendLambda class; kind 10 = DefaultScrollableState's scroll block: runs [b] on the ScrollScope.
package d0

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class x0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val k: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = (b as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
