// Stands in for material3 FloatingActionButtonElevationAnimatable (b1_2: a default, b pressed, c hovered, d focused) and FloatingActionButtonElevation (y0_2: a default, b pressed, c focused, d hovered).
package d0

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b1_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    private val animatable = Animatable(a, 0.01f)
    private var last: Interaction? = null

    private fun target(i: Interaction?) = when (i) { is PressInteraction.Press -> b; is HoverInteraction.Enter -> c; is FocusInteraction.Focus -> d; else -> a }

    /** snapElevation. */
    fun b(k: Continuation<Any?>): Any? = suspend { if (animatable.targetValue != target(last)) animatable.snapTo(target(last)) }.startCoroutineUninterceptedOrReturn(k)

    /** animateElevation(to). */
    fun a(to: Interaction?, k: Continuation<Any?>): Any? = suspend {
        // Animates with animateTo's default spring, unlike material3, which picks its spec from
        // the interactions it moves from and to.
        try { if (animatable.targetValue != target(to)) animatable.animateTo(target(to)) } finally { last = to }
    }.startCoroutineUninterceptedOrReturn(k)
}

class y0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
