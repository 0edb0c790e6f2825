// Stands in for androidx.work.impl.WorkManagerImpl: wraps the real instance (d = its Configuration, f = its TaskExecutor).
package p4;

import androidx.work.impl.WorkManagerImpl;

public final class s_2 {
    public final WorkManagerImpl a;
    public final Configuration d;
    public final TaskExecutor f;

    private s_2(WorkManagerImpl a) {
        this.a = a;
        d = new Configuration(new o4.j_2(a.getConfiguration().getTracer()));
        f = new TaskExecutor(new y4.j_2(a.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static s_2 l0(android.content.Context context) { return new s_2(WorkManagerImpl.getInstance(context)); }

    /** androidx.work.Configuration: m = tracer. */
    public static final class Configuration {
        public final o4.j_2 m;

        Configuration(o4.j_2 m) { this.m = m; }
    }

    /** WorkManager's TaskExecutor: a = serial task executor. */
    public static final class TaskExecutor {
        public final y4.j_2 a;

        TaskExecutor(y4.j_2 a) { this.a = a; }
    }
}
