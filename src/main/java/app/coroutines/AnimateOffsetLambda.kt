package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import motion.FlingVelocity

/**
 * Runs the fling inside a scroll and stores the velocity that is left in [result],
 * on the axis of the scroll orientation.
 */
class AnimateOffsetLambda(
    private val logic: ScrollLogic,
    private val result: Ref.ObjectRef<FlingVelocity>,
    private val available: FlingVelocity
) {

    suspend operator fun invoke(scope: ScrollingScope) {
        val flingScope = FlingScrollScope(logic, scope)
        val flingBehavior = logic.flingBehavior
        // Only the scroll axis of the stored velocity is replaced, and the other axis keeps its
        // value from start.
        val start = result.element
        // Only the velocity on the scroll axis is flung; the other axis of available is ignored.
        val initialVelocity = logic.reverseIfNeeded(
            if (logic.orientation == ScrollAxis.Horizontal) available.x else available.y
        )
        val velocityLeft = logic.reverseIfNeeded(
            withContext(flingContext) { flingBehavior.performFling(flingScope, initialVelocity) }
        )
        result.element = if (logic.orientation == ScrollAxis.Horizontal) {
            start.copy(x = velocityLeft)
        } else {
            start.copy(y = velocityLeft)
        }
    }
}
