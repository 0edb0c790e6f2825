package g0;

import c1.i0_2;
import c1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final u_2 state;
    public final boolean isRefreshing;
    public final float maxDistance;
    public final float elevation;
    public final k0_2 shape;

    public f_2(
            u_2 state,
            boolean isRefreshing,
            float maxDistance,
            float elevation,
            k0_2 shape
    ) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.maxDistance = maxDistance;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0) {
        i0_2 scope = (i0_2) p0;
        u_2 state = this.state;
        // Set to 1 when progress is above 0 or isRefreshing is true.
        int visible = !(((Number) state.a.getValue()).floatValue() > 0.0F) && !this.isRefreshing ? 0 : 1;

        float progress = ((Number) state.a.getValue()).floatValue();
        // The low 32 bits of the packed size hold the height
        scope.setTranslationY(
                progress * a0.d_2.roundToPx(this.maxDistance, scope) - Float.intBitsToFloat((int) (scope.size & 0xffffffffL))
        );
        // While not visible this value is 0 regardless of elevation.
        scope.setShadowElevation(visible != 0 ? scope.s.getDensity() * this.elevation : 0.0F);
        scope.setShape(this.shape);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
