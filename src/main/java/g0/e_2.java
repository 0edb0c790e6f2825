package g0;

import c1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.u0_2;
import s1.v0_2;

/**
 * Places d with a layer block built from the same state and parameters, so placement and layer
 * settings stay consistent.
 */
public final class e_2 implements Function1<Object, Object> {
    public final v0_2 d;
    public final u_2 e;
    public final boolean f;
    public final float g;
    public final float h;
    public final k0_2 i;

    public e_2(
            v0_2 d,
            u_2 e,
            boolean f,
            float g,
            float h,
            k0_2 i
    ) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object p0) {
        u0_2 placementScope = (u0_2) p0;
        f_2 layerBlock = new f_2(e, f, g, h, i);
        u0_2.placeWithLayer(placementScope, d, layerBlock);
        return Unit.INSTANCE;
    }
}
