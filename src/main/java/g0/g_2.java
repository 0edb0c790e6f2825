package g0;

import app.ui.lambda.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final boolean d;
    public final long e;
    public final u_2 f;

    public g_2(boolean d, long e, u_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        i0.u_2 composer = (i0.u_2) p1;
        int flags = (Integer) p2;
        // When R returns false the content is skipped through U.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The content captures e and f, while d goes straight to m6.a_2.b.
            b_2 content = new b_2(this.e, this.f);
            m6.a_2.b(d, null, e0_2.value(h0.p_2.DefaultEffects, composer), null, q0.j_2.rememberComposableLambda(-2064098104, content, composer), composer,
                    24576);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
