// Stands in for material3's PullToRefreshDefaults (Indicator, IndicatorBox): forwards to the real ones.
package g0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import v0.n_2.Companion.unwrap

@Suppress("UNCHECKED_CAST")
object i_2 {
    fun Indicator(state: u_2, isRefreshing: Boolean, modifier: v0.n_2, containerColor: Long, color: Long, maxDistance: Float, composer: i0.u_2, changed: Int) =
        composer.call { PullToRefreshDefaults.Indicator(state, isRefreshing, unwrap(modifier), Color(containerColor.toULong()), Color(color.toULong()), maxDistance.dp) }

    fun IndicatorBox(state: u_2, isRefreshing: Boolean, modifier: v0.n_2, maxDistance: Float, shape: c1.k0_2, containerColor: Long, elevation: Float, content: q0.d_2, composer: i0.u_2, changed: Int) =
        composer.call {
            PullToRefreshDefaults.IndicatorBox(state, isRefreshing, unwrap(modifier), maxDistance.dp, shape.real, Color(containerColor.toULong()), elevation.dp,
                content as @Composable BoxScope.() -> Unit)
        }
}
