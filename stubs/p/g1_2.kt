// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (c = performScroll, k = outerStateScope, j = latestScrollSource).
package p

interface g1_2 {
    fun c(scope: Any?, delta: Long, source: Int): Long
    val k: Any?
    val j: Int

    /** scroll(priority, block). */
    fun f(priority: androidx.compose.foundation.MutatePriority, block: ((Any?, Any?) -> Any?)?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
