// Stand in for compose-animation's SeekableTransitionState (SuspendAction), its snapTo body (SyncBlock) and MutatorMutex.mutate (runIn).
package state

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import w5.j_2

class SuspendAction(val real: SeekableTransitionState<j_2>) {
    val current: State<j_2> = derivedStateOf { real.currentState }
    val target: State<j_2> = derivedStateOf { real.targetState }
    var signal: Transition<j_2>? = null
    val scope = MutatorMutex()
    suspend fun animateTo(fraction: Float, target: j_2) = real.seekTo(fraction, target)
}

class SyncBlock(val state: SuspendAction, val target: j_2, val signal: Transition<j_2>, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = state.real.snapTo(target)
}

suspend fun runIn(scope: MutatorMutex, block: SyncBlock) = scope.mutate(block = block)
