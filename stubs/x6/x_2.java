// Stands in for kotlinx.coroutines.channels.ReceiveChannel (m = receive).
package x6;

public interface x_2 {
    Object m(a6.d_2 k);
}
