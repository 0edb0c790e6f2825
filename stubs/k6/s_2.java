// Stands in for kotlin.jvm.internal.Reflection.
package k6;

public final class s_2 {
    public static e_2 a(Class<?> c) { return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
}
