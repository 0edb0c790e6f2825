// Stands in for androidx.compose.runtime.Recomposer (c stateLock, d runnerJob, e closeCause, r workContinuation, u _state).
package i0

interface g2_2 {
    val c: Any
    val d: J?
    var e: Throwable?
    var r: Any?
    val u: U

    /** The runner Job: a = cancel, x = invokeOnCompletion. */
    interface J {
        fun a(cause: java.util.concurrent.CancellationException?)
        fun x(handler: Any): Any?
    }

    /** StateFlowImpl: m = updateState(expected, new). */
    interface U : kotlinx.coroutines.flow.Flow<Any?> { fun m(expected: Any?, value: Any?): Boolean }
}
