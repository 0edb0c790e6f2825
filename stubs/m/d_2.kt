// Stands in for androidx.compose.animation.core.Animatable: wraps the real one.
package m

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(@JvmField val real: androidx.compose.animation.core.Animatable<*, *>) {
    val value: Any? get() = real.value

    companion object {
        /** animateTo$default with the block dropped (mask 2: default spec, 4: current velocity). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun animateTo(anim: d_2?, target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>?, velocity: Any?, k: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
            val a = anim!!.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
            val v = if (mask and 4 != 0) a.velocity else velocity as Float
            val run: suspend () -> Any? = { if (mask and 2 != 0) a.animateTo(target, initialVelocity = v) else a.animateTo(target, spec!!, v) }
            return run.startCoroutineUninterceptedOrReturn(k)
        }
    }
}
