// Stands in for androidx.activity.EdgeToEdgeApi28.
package b;

public final class s_2 extends p4.u_2 {
    public s_2() { super(28); }
}
