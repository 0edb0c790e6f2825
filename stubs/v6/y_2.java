// Stands in for merged kotlinx.coroutines statics (d = coroutineScope, e = delay, q = launch$default; d and e are continuation-passing bridges for Kotlin callers).
package v6;


public final class y_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, k); }

    public static Object e(long millis, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.DelayKt.delay(millis, k); }

    /** launch with the defaults the mask marks (1 context, 2 start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
