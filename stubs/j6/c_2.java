// Stands in for kotlin.jvm.functions.Function1 (j() bridged to invoke).
package j6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w5.d_2 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
