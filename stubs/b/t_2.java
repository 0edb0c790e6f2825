// Stands in for androidx.activity.EdgeToEdgeApi29.
package b;

public final class t_2 extends p4.u_2 {
    public t_2() { super(29); }
}
