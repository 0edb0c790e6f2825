// Stands in for compose-animation's Transition<EnterExitState> (current and target state).
package signal

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import exit.ExitState

class Cursor(private val transition: Transition<ExitState>) {
    fun currentState() = transition.currentState
}

class SignalChannel(transition: Transition<ExitState>) {
    val transition = Cursor(transition)
    val targetState: State<ExitState> = object : State<ExitState> {
        override val value get() = transition.targetState
    }
}
