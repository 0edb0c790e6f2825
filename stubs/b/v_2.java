// Stands in for androidx.activity.EdgeToEdgeApi35.
package b;

public final class v_2 extends p4.u_2 {
    public v_2() { super(35); }
}
