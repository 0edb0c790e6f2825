// Stands in for material3's PullToRefreshKt (CircularArrowProgressIndicator, StrokeWidth, SpinnerSize): forwards to the real ones through their accessors.
package g0;

import static app.worker.ConstraintTrackingAccess.call;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

public final class n_2 {
    public static final float StrokeWidth = (Float) call(PullToRefreshKt.class, "access$getStrokeWidth");
    public static final float SpinnerSize = PullToRefreshKt.getSpinnerSize();

    public static void CircularArrowProgressIndicator(app.ui.lambda.o0_2 progress, long color, i0.u_2 composer, int changed) {
        FloatProducer producer = progress::a;
        call(PullToRefreshKt.class, "access$CircularArrowProgressIndicator-RPmYEkk", producer, color, composer.real, changed);
        composer.sync();
    }
}
