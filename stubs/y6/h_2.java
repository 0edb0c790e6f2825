// Stands in for kotlinx.coroutines.flow.Flow (c = collect; k is an Object, so that Kotlin callers can pass their continuation).
package y6;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object k) { return collect(collector, (kotlin.coroutines.Continuation) k); }
}
