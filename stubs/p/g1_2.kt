// Stands in for androidx.compose.foundation.gestures.ScrollingLogic.
package p

interface g1_2 {
    fun performScroll(scope: Any?, delta: Long, source: Int): Long
    val outerStateScope: Any?
    val latestScrollSource: Int

    /** scroll(priority, block). */
    fun scroll(priority: androidx.compose.foundation.MutatePriority, block: ((Any?, Any?) -> Any?)?, k: kotlin.coroutines.Continuation<Any?>): Any?
}
