// Stands in for material3's PullToRefreshStateImpl (a = its Animatable): a real PullToRefreshState.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@Suppress("UNCHECKED_CAST")
class u_2 : PullToRefreshState {
    @JvmField val a = m.d_2(Animatable(0f))
    private val anim get() = a.real as Animatable<Float, AnimationVector1D>
    override val distanceFraction get() = anim.value
    override val isAnimating get() = anim.isRunning
    override suspend fun animateToThreshold() { anim.animateTo(1f) }
    override suspend fun animateToHidden() { anim.animateTo(0f) }
    override suspend fun snapTo(targetValue: Float) { anim.snapTo(targetValue) }
}
