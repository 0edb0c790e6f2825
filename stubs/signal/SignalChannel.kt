// Stands in for compose-animation's Transition<EnterExitState> (current and target state).
package signal

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class Cursor(private val transition: Transition<EnterExitState>) {
    fun currentState() = transition.currentState
}

class SignalChannel(transition: Transition<EnterExitState>) {
    val transition = Cursor(transition)
    val targetState: State<EnterExitState> = object : State<EnterExitState> {
        override val value get() = transition.targetState
    }
}
