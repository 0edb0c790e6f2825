package g0;

import c1.i0_2;
import c1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final u_2 d;
    public final boolean e;
    public final float f;
    public final float g;
    public final k0_2 h;

    public f_2(
            u_2 d,
            boolean e,
            float f,
            float g,
            k0_2 h
    ) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object p0) {
        i0_2 scope = (i0_2) p0;
        u_2 state = this.d;
        // Set to 1 when progress is above 0 or e is true.
        int visible = !(((Number) state.a.getValue()).floatValue() > 0.0F) && !this.e ? 0 : 1;

        float progress = ((Number) state.a.getValue()).floatValue();
        // The low 32 bits of the packed size hold the height
        scope.setTranslationY(
                progress * a0.d_2.roundToPx(this.f, scope) - Float.intBitsToFloat((int) (scope.size & 0xffffffffL))
        );
        // While not visible this value is 0 regardless of g.
        scope.setShadowElevation(visible != 0 ? scope.s.getDensity() * this.g : 0.0F);
        scope.setShape(this.h);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
