// Stands in for androidx.work.ListenableWorker.
package app.work.triggers;

public abstract class t_2 extends androidx.work.ListenableWorker {
    public t_2(android.content.Context context, androidx.work.WorkerParameters params) { super(context, params); }
}
