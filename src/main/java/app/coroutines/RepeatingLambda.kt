package app.coroutines

import animation.RepeatAction
import frames.frameClockOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Mode 0 keeps awaiting frames while the scope is active; any other mode emits one empty value.
 */
class RepeatingLambda(private val mode: Int) {

    suspend operator fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val scope = value as CoroutineScope
                // The passed scope is checked, but frames come from the caller's own context; the
                // loop ends once that scope is inactive between frames.
                while (scope.coroutineContext.isActive) {
                    frameClockOf(coroutineContext).awaitFrame(RepeatAction(7))
                }
            }
            else -> (value as FlowCollector<Any?>).emit(Unit)
        }
    }
}
