// Stands in for androidx.work.impl.workers.ConstraintTrackingWorkerKt (TAG; awaitConstraintsNotMet, forwarded).
package app.worker;

public final class k_2 {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");

    public static Object awaitConstraintsNotMet(Object tracker, Object workSpec, kotlin.coroutines.Continuation cont) {
        return ConstraintTrackingAccess.call(androidx.work.impl.workers.ConstraintTrackingWorkerKt.class, "access$awaitConstraintsNotMet", tracker, workSpec, cont);
    }
}
