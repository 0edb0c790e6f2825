// Stands in for kotlin.jvm.functions.Function0 (a() bridged to invoke).
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w5.d_2 {
    Object a();

    default Object invoke() { return a(); }
}
