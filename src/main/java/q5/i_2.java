// The takeWhile flow of ExportWorker's progress: builds app.export.SuspendFlowBlock's takeWhile form (kind 4) and collects through it.
package q5;

public final class i_2 implements y6.h_2 {
    private final app.export.SuspendFlowBlock flow;

    /**
     * The constructor only wraps upstream and predicate; nothing subscribes to the shared flow
     * until collect is called.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(kotlinx.coroutines.flow.SharedFlow<Object> upstream, kotlin.jvm.functions.Function2 predicate) { flow = new app.export.SuspendFlowBlock(upstream, predicate); }

    /**
     * collect hands the same collector and continuation to the wrapped flow and returns its result
     * unchanged.
     */
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return flow.collect(collector, k); }
}
