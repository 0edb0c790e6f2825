/*
 * Continuation frame for ConstraintTrackingAccess.f that keeps the resumed result and label. On
 * resume, s sets the sign bit of label and calls f again with the stored worker. tracker and
 * cachedWorker are never written here, so any value they hold comes from code holding this frame.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import androidx.work.ListenableWorker;

public final class WorkerFetchContinuation extends c6.c_2 {
    public ConstraintTrackingWorker tracker;
    public ListenableWorker cachedWorker;
    public final ConstraintTrackingWorker worker;
    public Object result;
    public int label;

    public WorkerFetchContinuation(ConstraintTrackingWorker constraintTrackingWorker, c6.c_2 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object s(Object result) {
        Object invokeSuspend;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = ConstraintTrackingAccess.f(this.worker, this);
        return invokeSuspend;
    }
}
