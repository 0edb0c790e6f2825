// Stands in for merged foundation-layout statics (a/b = FillWholeMaxWidth/Size, FillElements (file-private in 1.13), c = aspectRatio(1f), h = padding(all)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final ModifierNodeElement<?> a = (ModifierNodeElement<?>) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final ModifierNodeElement<?> b = (ModifierNodeElement<?>) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static v0.n_2 c(Modifier modifier, boolean matchHeightConstraintsFirst) {
        return new v0.n_2(AspectRatioKt.aspectRatio(v0.n_2.unwrap(modifier), 1f, matchHeightConstraintsFirst));
    }

    /** size(dp): its Kotlin-mangled name is reached through reflection. */
    public static v0.n_2 k(Modifier modifier, float size) {
        return new v0.n_2((Modifier) app.worker.ConstraintTrackingAccess.call(SizeKt.class, "size-3ABfNKs", v0.n_2.unwrap(modifier), size));
    }

    public static v0.n_2 h(Modifier modifier, float all) {
        return new v0.n_2(PaddingKt.padding(v0.n_2.unwrap(modifier), t.u0_2.all(all)));
    }
}
