// Stands in for androidx.compose.foundation.layout.ColumnKt.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static r_2 columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, i0.u_2 composer, int changed) {
        // Each call makes a new wrapper, although the real call remembers its policy across
        // recompositions.
        r_2 policy = new r_2(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer.real, 0));
        composer.sync();
        return policy;
    }
}
