// Stands in for androidx.compose.runtime.Recomposer.
package i0

interface g2_2 {
    val stateLock: Any
    val runnerJob: J?
    var closeCause: Throwable?
    var workContinuation: Any?
    val _state: U

    /** The runner Job. */
    interface J {
        fun cancel(cause: java.util.concurrent.CancellationException?)
        fun invokeOnCompletion(handler: Any): Any?
    }

    /** StateFlowImpl. */
    interface U : kotlinx.coroutines.flow.Flow<Any?> { fun updateState(expected: Any?, value: Any?): Boolean }
}
