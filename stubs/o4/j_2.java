// Stands in for androidx.work.Tracer: wraps the real one.
package o4;

public final class j_2 {
    public final androidx.work.Tracer a;

    public j_2(androidx.work.Tracer a) { this.a = a; }
}
