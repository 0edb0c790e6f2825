// Stands in for merged WorkManager statics (Q = OperationKt.launchOperation).
package app.work.triggers;

public final class c0_2 {
    public static androidx.work.Operation Q(o4.j_2 tracer, String label, y4.j_2 executor, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return androidx.work.OperationKt.launchOperation(tracer.a, label, executor, block);
    }
}
