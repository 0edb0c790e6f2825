package app.work.triggers

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies run for a [CoroutineWorker]: mode 0 fails because foreground info
 * is not provided, any other mode runs the worker's work.
 */
class WorkerCoroutine(private val worker: CoroutineWorker, private val mode: Int) {

    /**
     * The scope is required by the call shape but never read, so only mode selects the body.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> throw IllegalStateException("Not implemented")
            else -> worker.doWork()
        }
    }
}
