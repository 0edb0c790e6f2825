package g0;

import c1.k0_2;

import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final i_2 d;
    public final u_2 e;
    public final boolean f;
    public final v0.n_2 g;
    public final float h;
    public final k0_2 i;
    public final long j;
    public final float k;
    public final q0.d_2 l;
    public final int m;

    public d_2(
            i_2 d,
            u_2 e,
            boolean f,
            v0.n_2 g,
            float h,
            k0_2 i,
            long j,
            float k,
            q0.d_2 l,
            int m
    ) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i0.u_2 composer = (i0.u_2) p0;
        // Sets the lowest bit of m before passing it on; every captured field reaches d.b in its
        // original order.
        int updatedFlags = v_2.updateChangedFlags(m | 1);
        d.IndicatorBox(e, f, g, h, i, j, k, l, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
