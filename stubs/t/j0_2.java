// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.
package t;

public final class j0_2 {
    public static h1_2 current(i0.u_2 composer) {
        h1_2 holder = new h1_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }
}
