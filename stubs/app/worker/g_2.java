// Stands in for the filterIsInstance<ConstraintsNotMet>() collector of ConstraintTrackingWorkerKt.awaitConstraintsNotMet.
package app.worker;

import androidx.work.impl.constraints.ConstraintsState;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 {
    public final FlowCollector<Object> downstream;

    public g_2(FlowCollector<Object> downstream) { this.downstream = downstream; }

    public Object emit(Object value, kotlin.coroutines.Continuation cont) {
        return value instanceof ConstraintsState.ConstraintsNotMet ? downstream.emit(value, cont) : kotlin.Unit.INSTANCE;
    }
}
