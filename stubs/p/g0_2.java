// Stands in for a merged SuspendLambda class; kind 0 = MouseWheelScrollingLogic.busyReceive's frame loop (while active, await a frame).
package p;

public final class g0_2 extends c6.i_2 {
    public final int k;

    public g0_2(int arity, kotlin.coroutines.Continuation completion, int kind) { super(arity, completion); k = kind; }

    @Override public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) { return new g0_2(2, completion, k); }

    @Override public Object s(Object result) {
        w5.n_2.q(result);
        while (kotlinx.coroutines.JobKt.isActive(getContext())) {
            Object r = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(t -> kotlin.Unit.INSTANCE, this);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
