package app.sync

import kotlinx.coroutines.CoroutineScope
import state.SuspendAction
import state.SyncBlock
import state.runIn

/**
 * Mode 0 animates [state] to [target] with [velocity]; mode 1 animates only for a
 * positive velocity and, when the velocity is zero, brings [state] in line with [target].
 */
class SyncLambda : suspend (CoroutineScope) -> Unit {

    val mode: Int
    val velocity: Float
    val state: SuspendAction
    val target: Pair<*, *>

    constructor(state: SuspendAction, velocity: Float, target: Pair<*, *>) {
        this.mode = 0
        this.state = state
        this.velocity = velocity
        this.target = target
    }

    constructor(velocity: Float, state: SuspendAction, target: Pair<*, *>) {
        this.mode = 1
        this.velocity = velocity
        this.state = state
        this.target = target
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            state.animateTo(velocity, target)
            return
        }
        // A positive velocity animates toward the state's current value, not toward target.
        if (velocity > 0f) {
            state.animateTo(velocity, state.current.value)
        }
        // Any nonzero velocity stops here, so a negative velocity does nothing at all.
        if (velocity != 0f) {
            return
        }
        val signal = state.signal
        if (signal != null) {
            // The sync runs only if the target or current value differs from target, so a state
            // already there is left alone.
            if (state.target.value != target || state.current.value != target) {
                runIn(state.scope, SyncBlock(state, target, signal, null))
            }
        }
    }
}
