// Stands in for androidx.activity.EdgeToEdgeApi26.
package b;

public final class q extends p4.u_2 {
    public q() { super(26); }
}
