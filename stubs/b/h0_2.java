// Stands in for SystemBarStyle's default detectDarkMode lambda (kind 0: night mode is on).
package b;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public h0_2(int kind) { a = kind; }

    @Override
    public Object invoke(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
