/*
 * Restart lambda that calls i_2.Indicator again with the captured state, refreshing flag,
 * modifier, container color, color and maximum distance, plus the composer it receives.
 */
package g0;

import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields mirror Indicator's parameters and are fixed at construction, so repeated calls differ
 * only in the composer.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    public final i_2 defaults;
    public final u_2 state;
    public final boolean isRefreshing;
    public final v0.n_2 modifier;
    public final long containerColor;
    public final long color;
    public final float maxDistance;

    public h_2(i_2 defaults, u_2 state, boolean isRefreshing, v0.n_2 modifier, long containerColor, long color, float maxDistance, int changed) {
        this.defaults = defaults;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.maxDistance = maxDistance;
    }

    /**
     * Forwards the captured fields to defaults.Indicator in their original order, with flags taken from v_2.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument, the composer, is used; the second is ignored.
        i0.u_2 composer = (i0.u_2) p0;
        int updatedFlags = v_2.updateChangedFlags(1572865);
        defaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
