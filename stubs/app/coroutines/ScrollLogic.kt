// Stand in for compose-foundation's internal ScrollingLogic, NestedScrollScope, its fling scope, drag node/events, awaitAllPointersUp and DefaultScrollMotionDurationScale.
package app.coroutines

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

val flingContext: CoroutineContext = object : MotionDurationScale {
    override val scaleFactor get() = 1f
}

class Fling(private val behavior: FlingBehavior) {
    suspend fun performFling(scope: FlingScrollScope, velocity: Float) = with(behavior) { scope.performFling(velocity) }
}

class NestedFling(private val dispatcher: NestedScrollDispatcher) {
    suspend fun preFling(available: Velocity) = dispatcher.dispatchPreFling(available)
    suspend fun postFling(consumed: Velocity, available: Velocity) = dispatcher.dispatchPostFling(consumed, available)
}

class ScrollingScope(val scope: ScrollScope)

class FlingScrollScope(private val logic: ScrollLogic, private val scope: ScrollingScope) : ScrollScope {
    /**
     * Each delta goes straight to the state's scroll scope, skipping the nested-scroll and
     * overscroll dispatch that compose-foundation's fling scope applies to every delta.
     */
    override fun scrollBy(pixels: Float) = logic.reverseIfNeeded(scope.scope.scrollBy(logic.reverseIfNeeded(pixels)))
}

class ScrollLogic(
    behavior: FlingBehavior, val orientation: Orientation, private val reverse: Boolean,
    dispatcher: NestedScrollDispatcher, private val state: ScrollableState,
) {
    val flingBehavior = Fling(behavior)
    val nestedDispatcher = NestedFling(dispatcher)
    fun reverseIfNeeded(value: Float) = if (reverse) -value else value
    suspend fun doFlingAnimation(available: Velocity): Velocity {
        val result = Ref.ObjectRef<Velocity>().apply { element = available }
        state.scroll { AnimateOffsetLambda(this@ScrollLogic, result, available)(ScrollingScope(this)) }
        return result.element
    }
}

sealed class DragEvent {
    object Finished : DragEvent()
    class Delta(val offset: Offset) : DragEvent()
}

class DragPointerNode(val eventChannel: SendChannel<DragEvent>, val dragConfig: Orientation?)

suspend fun AwaitPointerEventScope.awaitPointersReleased(pass: PointerEventPass) {
    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(pass)
}
