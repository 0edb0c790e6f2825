// Stands in for kotlinx.coroutines.flow.Flow (c = collect).
package y6;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, a6.d_2 k) { return collect(collector, k); }
}
