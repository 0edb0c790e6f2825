// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (viewMap = the real holders by view).
package t;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class h1_2 {
    public static final java.util.WeakHashMap<?, ?> viewMap = viewMap();

    public final WindowInsetsHolder real;
    public final d1_2 safeDrawing;

    public h1_2(WindowInsetsHolder real) {
        this.real = real;
        safeDrawing = new d1_2(real.getSafeDrawing());
    }

    private static java.util.WeakHashMap<?, ?> viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (java.util.WeakHashMap<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
