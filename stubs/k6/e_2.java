// Stands in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): wraps the real KClass.
package k6;

public final class e_2 {
    public final kotlin.reflect.KClass<?> real;

    public e_2(kotlin.reflect.KClass<?> real) { this.real = real; }

    public String b() { return real.getQualifiedName(); }

    public String c() { return real.getSimpleName(); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
