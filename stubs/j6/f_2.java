// Stands in for kotlin.jvm.functions.Function3 (f() bridged to invoke).
package j6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w5.d_2 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
