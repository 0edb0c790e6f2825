package g0;

import c1.k0_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import s1.l0_2;
import s1.o0_2;
import s1.v0_2;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final u_2 d;
    public final boolean e;
    public final float f;
    public final float g;
    public final k0_2 h;

    public c_2(u_2 d, boolean e, float f, float g, k0_2 h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0_2 scope = (o0_2) p0;
        l0_2 measurable = (l0_2) p1;
        // Measures with the incoming constraints and reports the child's own size, then places it
        // through e_2.
        v0_2 placeable = measurable.measure(((p2.a_2) p2).value);
        int width = placeable.width;
        int height = placeable.height;
        e_2 placement = new e_2(
                placeable, this.d, this.e, this.f, this.g, this.h
        );
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
