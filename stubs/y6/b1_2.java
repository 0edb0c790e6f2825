// Stands in for kotlinx.coroutines.flow.StateFlow.
package y6;

public interface b1_2 extends h_2 {
}
