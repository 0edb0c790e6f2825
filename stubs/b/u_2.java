// Stands in for androidx.activity.EdgeToEdgeApi30.
package b;

public final class u_2 extends p4.u_2 {
    public u_2() { super(30); }
}
