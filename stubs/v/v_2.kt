// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (members R8-renamed; see LambdaDispatcher kind 28).
package v

interface v_2 {
    fun c(): Boolean
    fun a(): Boolean
    var g: Float
    fun g(): o_2
    val e: androidx.compose.runtime.State<*>
    val b: Boolean
    var c: o_2?
    fun f(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    val r: androidx.compose.runtime.MutableState<Any?>
    fun h(delta: Float, layoutInfo: o_2)
    val j: R?

    interface R { fun k() }
}
