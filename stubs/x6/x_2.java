// Stands in for kotlinx.coroutines.channels.ReceiveChannel (m = receive; k is an Object, so that Kotlin callers can pass their continuation).
package x6;

public interface x_2 {
    Object m(Object k);
}
