// Stands in for kotlinx.coroutines.Job (a = cancel).
package v6;

public interface a1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
