package app.coroutines

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Runs the fling inside a scroll and stores the velocity that is left in [result],
 * on the axis of the scroll orientation.
 */
class AnimateOffsetLambda(
    private val logic: ScrollLogic,
    private val result: Ref.ObjectRef<Velocity>,
    private val available: Velocity
) {

    suspend operator fun invoke(scope: ScrollingScope) {
        val flingScope = FlingScrollScope(logic, scope)
        val flingBehavior = logic.flingBehavior
        // Only the scroll axis of the stored velocity is replaced, and the other axis keeps its
        // value from start.
        val start = result.element
        // Only the velocity on the scroll axis is flung; the other axis of available is ignored.
        val initialVelocity = logic.reverseIfNeeded(
            if (logic.orientation == Orientation.Horizontal) available.x else available.y
        )
        val velocityLeft = logic.reverseIfNeeded(
            withContext(flingContext) { flingBehavior.performFling(flingScope, initialVelocity) }
        )
        result.element = if (logic.orientation == Orientation.Horizontal) {
            start.copy(x = velocityLeft)
        } else {
            start.copy(y = velocityLeft)
        }
    }
}
