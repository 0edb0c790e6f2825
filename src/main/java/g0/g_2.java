package g0;

import app.ui.lambda.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final boolean isRefreshing;
    public final long color;
    public final u_2 state;

    public g_2(boolean isRefreshing, long color, u_2 state) {
        this.isRefreshing = isRefreshing;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boxScope, Object p1, Object p2) {
        i0.u_2 composer = (i0.u_2) p1;
        int flags = (Integer) p2;
        // When shouldExecute returns false the content is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The content captures color and state, while isRefreshing goes straight to m6.a_2.b (Crossfade).
            b_2 content = new b_2(this.color, this.state);
            m6.a_2.b(isRefreshing, null, e0_2.value(h0.p_2.DefaultEffects, composer), null, q0.j_2.rememberComposableLambda(-2064098104, content, composer), composer,
                    24576);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
