// Stands in for kotlinx.coroutines.flow.FlowKt (j = first(predicate)).
package y6;

public final class s0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, k); }
}
