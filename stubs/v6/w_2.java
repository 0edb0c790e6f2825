// Stands in for kotlinx.coroutines.CoroutineScope.
package v6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
