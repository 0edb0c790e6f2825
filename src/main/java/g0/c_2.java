/*
 * Measure-and-layout lambda. It measures its single child with the incoming constraints and
 * reports a layout of exactly the child's width and height, with no alignment lines. Placement is
 * deferred to e_2, which receives the placeable together with the captured state, refreshing flag,
 * maximum distance, elevation and shape.
 */
package g0;

import c1.k0_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import s1.l0_2;
import s1.o0_2;
import s1.v0_2;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final u_2 state;
    public final boolean isRefreshing;
    public final float maxDistance;
    public final float elevation;
    public final k0_2 shape;

    public c_2(u_2 state, boolean isRefreshing, float maxDistance, float elevation, k0_2 shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.maxDistance = maxDistance;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object constraints) {
        o0_2 scope = (o0_2) p0;
        l0_2 measurable = (l0_2) p1;
        // The third argument is a p2.a_2 whose value holds the packed constraints, passed
        // unchanged to measure.
        v0_2 placeable = measurable.measure(((p2.a_2) constraints).value);
        int width = placeable.width;
        int height = placeable.height;
        e_2 placement = new e_2(
                placeable, this.state, this.isRefreshing, this.maxDistance, this.elevation, this.shape
        );
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
