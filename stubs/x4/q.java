// Stands in for androidx.work.impl.model.WorkSpec: wraps the real one.
package x4;

public final class q {
    public final androidx.work.impl.model.WorkSpec a;

    public q(androidx.work.impl.model.WorkSpec a) { this.a = a; }

    @Override public String toString() { return a.toString(); }
}
