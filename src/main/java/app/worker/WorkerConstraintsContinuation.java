/*
 * Continuation frame for ConstraintTrackingAccess.e that keeps the resumed result and label. On
 * resume, s sets the sign bit of label and calls e again with the same worker, nulls for the three
 * middle arguments and itself as the continuation.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerConstraintsContinuation extends c6.c_2 {
    public final ConstraintTrackingWorker worker;
    public Object result;
    public int label;

    public WorkerConstraintsContinuation(ConstraintTrackingWorker constraintTrackingWorker, c6.c_2 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object s(Object result) {
        Object invokeSuspend;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = ConstraintTrackingAccess.e(this.worker, null, null, null, this);
        return invokeSuspend;
    }
}
