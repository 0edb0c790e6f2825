// Stands in for androidx.compose.foundation.layout.BoxKt.
package t;

public final class j_2 {
    public static s1.m0_2 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Each call makes a new wrapper, so results are never identical, unlike the real cached
        // policies.
        return new s1.m0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
