// Stands in for androidx.activity.EdgeToEdgeApi23.
package b;

public final class p_2 extends p4.u_2 {
    public p_2() { super(23); }
}
