// Stands in for androidx.work.impl.WorkManagerImpl: wraps the real instance (a).
package p4;

import androidx.work.impl.WorkManagerImpl;

public final class s_2 {
    public final WorkManagerImpl a;
    public final Configuration configuration;
    public final TaskExecutor workTaskExecutor;

    private s_2(WorkManagerImpl a) {
        this.a = a;
        configuration = new Configuration(new o4.j_2(a.getConfiguration().getTracer()));
        workTaskExecutor = new TaskExecutor(new y4.j_2(a.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /**
     * Builds a new wrapper on every call, so two results are never the same object, whereas
     * WorkManagerImpl.getInstance hands back one shared instance.
     */
    public static s_2 getInstance(android.content.Context context) { return new s_2(WorkManagerImpl.getInstance(context)); }

    /** androidx.work.Configuration. */
    public static final class Configuration {
        public final o4.j_2 tracer;

        Configuration(o4.j_2 tracer) { this.tracer = tracer; }
    }

    /** WorkManager's TaskExecutor. */
    public static final class TaskExecutor {
        public final y4.j_2 serialTaskExecutor;

        TaskExecutor(y4.j_2 serialTaskExecutor) { this.serialTaskExecutor = serialTaskExecutor; }
    }
}
