package g0;

import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final i_2 d;
    public final u_2 e;
    public final boolean f;
    public final v0.n_2 g;
    public final long h;
    public final long i;
    public final float j;

    public h_2(i_2 d, u_2 e, boolean f, v0.n_2 g, long h, long i, float j, int flags) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Forwards the captured fields to d.a in their original order, with flags taken from v_2.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        i0.u_2 composer = (i0.u_2) p0;
        int updatedFlags = v_2.updateChangedFlags(1572865);
        d.Indicator(e, f, g, h, i, j, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
