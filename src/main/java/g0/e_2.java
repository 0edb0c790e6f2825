/*
 * Placement lambda created by c_2 during layout. It places the measured child with a
 * graphics-layer block f_2 that it builds from the same state, refreshing flag, maximum distance,
 * elevation and shape.
 */
package g0;

import c1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.u0_2;
import s1.v0_2;

/**
 * Places placeable with a layer block built from the same state and parameters, so placement and
 * layer settings stay consistent.
 */
public final class e_2 implements Function1<Object, Object> {
    public final v0_2 placeable;
    public final u_2 state;
    public final boolean isRefreshing;
    public final float maxDistance;
    public final float elevation;
    public final k0_2 shape;

    public e_2(
            v0_2 placeable,
            u_2 state,
            boolean isRefreshing,
            float maxDistance,
            float elevation,
            k0_2 shape
    ) {
        this.placeable = placeable;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.maxDistance = maxDistance;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0) {
        u0_2 placementScope = (u0_2) p0;
        // A new layer block is built on each placement. It holds the state object itself, so it
        // reads the current progress value when the layer is applied.
        f_2 layerBlock = new f_2(state, isRefreshing, maxDistance, elevation, shape);
        u0_2.placeWithLayer(placementScope, placeable, layerBlock);
        return Unit.INSTANCE;
    }
}
