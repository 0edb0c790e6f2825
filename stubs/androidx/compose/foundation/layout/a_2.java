// Stands in for merged foundation-layout statics (FillWholeMaxWidth/FillWholeMaxSize, FillElements (file-private in 1.13), aspectRatio(1f), size, padding(all)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final ModifierNodeElement<?> FillWholeMaxWidth = (ModifierNodeElement<?>) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final ModifierNodeElement<?> FillWholeMaxSize = (ModifierNodeElement<?>) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static v0.n_2 aspectRatio(Modifier modifier, boolean matchHeightConstraintsFirst) {
        // The ratio is fixed at 1f, unlike foundation's aspectRatio, which takes it as an
        // argument.
        return new v0.n_2(AspectRatioKt.aspectRatio(v0.n_2.unwrap(modifier), 1f, matchHeightConstraintsFirst));
    }

    /** size(dp): its Kotlin-mangled name is reached through reflection. */
    public static v0.n_2 size(Modifier modifier, float size) {
        return new v0.n_2((Modifier) app.worker.ConstraintTrackingAccess.call(SizeKt.class, "size-3ABfNKs", v0.n_2.unwrap(modifier), size));
    }

    public static v0.n_2 padding(Modifier modifier, float all) {
        return new v0.n_2(PaddingKt.padding(v0.n_2.unwrap(modifier), t.u0_2.all(all)));
    }
}
