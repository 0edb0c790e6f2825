package g0;

import app.ui.lambda.o0_2;
import app.ui.lambda.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final u_2 state;

    public b_2(long color, u_2 state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean refreshing = (Boolean) p0;
        i0.u_2 composer = (i0.u_2) p1;
        int flags = (Integer) p2;

        // Only when bits 6 are unset: records 4 if refreshing changed, 2 if not.
        if ((flags & 6) == 0) {
            if (composer.changed(refreshing)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }

        // When shouldExecute returns false the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long tint = this.color;
            // Each branch starts a group with its own key via startReplaceGroup and closes it with
            // endReplaceGroup, so the two calls must stay paired.
            if (!refreshing) {
                composer.startReplaceGroup(-499540745);

                u_2 state = this.state;
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the state changed or nothing has been remembered yet.
                if (changed || remembered == i0.o_2.Empty) {
                    remembered = new o0_2(1, state);
                    composer.updateRememberedValue(remembered);
                }

                o0_2 progress = (o0_2) remembered;
                n_2.CircularArrowProgressIndicator(progress, tint, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-499784343);
                float strokeWidth = n_2.StrokeWidth;
                q2_2.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.size(v0.k_2.a, n_2.SpinnerSize), tint, strokeWidth, 0L, 0, 0.0F, composer, 390);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
