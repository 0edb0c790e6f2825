// Stands in for androidx.compose.foundation.layout.Arrangement (c = Top).
package t;

public final class f_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
