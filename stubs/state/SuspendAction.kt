// Stand in for compose-animation's SeekableTransitionState (SuspendAction), its snapTo body (SyncBlock) and MutatorMutex.mutate (runIn).
package state

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SuspendAction(val real: SeekableTransitionState<Pair<*, *>>) {
    val current: State<Pair<*, *>> = derivedStateOf { real.currentState }
    val target: State<Pair<*, *>> = derivedStateOf { real.targetState }
    var signal: Transition<Pair<*, *>>? = null
    val scope = MutatorMutex()
    /**
     * Seeks straight to the given fraction, whereas SeekableTransitionState.animateTo animates
     * toward its target.
     */
    suspend fun animateTo(fraction: Float, target: Pair<*, *>) = real.seekTo(fraction, target)
}

class SyncBlock(val state: SuspendAction, val target: Pair<*, *>, val signal: Transition<Pair<*, *>>, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = state.real.snapTo(target)
}

suspend fun runIn(scope: MutatorMutex, block: SyncBlock) = scope.mutate(block = block)
