// Stands in for kotlinx.coroutines.flow.FlowCollector (a = emit; k is an Object, so that Kotlin callers can pass their continuation).
package y6;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, Object k) { return emit(value, (kotlin.coroutines.Continuation) k); }
}
