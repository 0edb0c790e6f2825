// Stands in for foundation gestures: MouseWheelScrollableKt (e0_2), MouseWheelScrollDelta (f0_2), MouseWheelScrollingLogic (l0_2), DefaultScrollableState (m_2).
package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope

/** a = AnimationThreshold, b = AnimationSpeed (dp). */
object e0_2 {
    @JvmField val a = 6f
    @JvmField val b = 1f
}

/** a = the wheel delta in pixels. */
class f0_2(@JvmField val a: Float)

/** b = scrollingLogic, e = density, f = channel, g = receivingMouseWheelEventsJob. */
class l0_2(@JvmField val b: g1_2?, @JvmField val e: p2.c_2, @JvmField val f: x6.h_2) {
    @JvmField var g: Any? = null

    /**
     * self, threshold and speed are ignored: a scrolls the whole delta at once, where the library
     * animates a delta past the threshold.
     */
    companion object {
        /** dispatchMouseWheelScroll: scrolls [target] by the delta. */
        @JvmStatic fun a(self: l0_2, target: g1_2?, delta: f0_2?, threshold: Float, speed: Float, k: kotlin.coroutines.Continuation<Any?>): Any? =
            if (target == null || delta == null) Unit
            else target.scroll(MutatePriority.UserInput, { scope, _ -> (scope as ScrollScope).scrollBy(delta.a) }, k)
    }
}

/** a = onDelta, b = scrollScope, c = scrollMutex. */
class m_2(@JvmField val a: (Float) -> Float) {
    @JvmField val b: ScrollScope = object : ScrollScope { override fun scrollBy(pixels: Float) = a(pixels) }
    @JvmField val c = MutatorMutex()
}
