// Stands in for SystemBarStyle's default detectDarkMode lambda (kind 0: night mode is on).
package b;

public final class h0_2 implements j6.c_2 {
    public final int a;

    public h0_2(int kind) { a = kind; }

    @Override
    public Object j(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
