// Stands in for androidx.work.impl.workers.ConstraintTrackingWorkerKt (a = TAG; a(...) = awaitConstraintsNotMet, forwarded).
package app.worker;

public final class k_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");

    public static Object a(Object tracker, Object workSpec, kotlin.coroutines.Continuation cont) {
        return ConstraintTrackingAccess.call(androidx.work.impl.workers.ConstraintTrackingWorkerKt.class, "access$awaitConstraintsNotMet", tracker, workSpec, cont);
    }
}
