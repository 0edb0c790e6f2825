// Stands in for compose's CoroutineContext.monotonicFrameClock + MonotonicFrameClock.withFrameNanos.
package frames

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import animation.RepeatAction
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(action: RepeatAction) = clock.withFrameNanos(action)
}

@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext) = FrameClock(context.monotonicFrameClock)
