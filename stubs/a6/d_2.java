// Stands in for kotlin.coroutines.Continuation.
package a6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
