// Stands in for kotlinx.coroutines.flow.FlowCollector (a = emit).
package y6;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, a6.d_2 k) { return emit(value, k); }
}
