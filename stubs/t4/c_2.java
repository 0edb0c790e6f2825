// Stands in for androidx.work.impl.constraints.ConstraintsState.
package t4;

public abstract class c_2 {
}
