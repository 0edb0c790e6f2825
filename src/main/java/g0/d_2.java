/*
 * Restart lambda that calls i_2.IndicatorBox again with the arguments captured at construction and
 * the composer it receives. It adjusts the stored changed flags before each call.
 */
package g0;

import c1.k0_2;

import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field mirrors one IndicatorBox parameter and is fixed at construction, so every invoke
 * passes the same values apart from the composer.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final i_2 defaults;
    public final u_2 state;
    public final boolean isRefreshing;
    public final v0.n_2 modifier;
    public final float maxDistance;
    public final k0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final q0.d_2 content;
    /**
     * Changed-flag bits from the original call. Invoke ORs in bit 1 before adjusting them, so a
     * stored 6 is passed on as 7 before updateChangedFlags.
     */
    public final int changed;

    public d_2(
            i_2 defaults,
            u_2 state,
            boolean isRefreshing,
            v0.n_2 modifier,
            float maxDistance,
            k0_2 shape,
            long containerColor,
            float elevation,
            q0.d_2 content,
            int changed
    ) {
        this.defaults = defaults;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.maxDistance = maxDistance;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument, the composer, is used; the second is ignored.
        i0.u_2 composer = (i0.u_2) p0;
        // Sets the lowest bit of changed before passing it on; every captured field reaches
        // defaults.IndicatorBox in its original order.
        int updatedFlags = v_2.updateChangedFlags(changed | 1);
        defaults.IndicatorBox(state, isRefreshing, modifier, maxDistance, shape, containerColor, elevation, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
