// Stands in for kotlin.jvm.functions.Function2 (h() bridged to invoke).
package j6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w5.d_2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
