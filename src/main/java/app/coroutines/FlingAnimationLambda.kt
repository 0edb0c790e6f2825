package app.coroutines

import androidx.compose.ui.unit.Velocity

/**
 * Flings with nested scrolling: parents consume first, then the fling runs,
 * then parents get what is left. Returns the velocity consumed in total.
 */
class FlingAnimationLambda(private val owner: ScrollLogic) {

    suspend operator fun invoke(available: Velocity): Velocity {
        val preConsumed = owner.nestedDispatcher.preFling(available)
        val availableForFling = available - preConsumed
        val velocityLeft = owner.doFlingAnimation(availableForFling)
        val postConsumed = owner.nestedDispatcher.postFling(availableForFling - velocityLeft, velocityLeft)
        // Example: available 100, parents pre-consume 20, the fling leaves 30 and parents
        // post-consume 10, so this returns 100 - (30 - 10) = 80.
        return available - (velocityLeft - postConsumed)
    }
}
