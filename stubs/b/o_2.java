// Stands in for androidx.activity.EdgeToEdge's file class (its cached Impl).
package b;

public final class o_2 {
    public static p4.u_2 Impl;
}
