// Stands in for R8-merged statics (F = materializeModifier, S = Hilt's withCreationCallback).
package a;

public final class a_2 {
    /** materializeModifier: the modifier with its composed parts resolved for this composition. */
    public static v0.n_2 F(i0.u_2 composer, androidx.compose.ui.Modifier modifier) {
        v0.n_2 materialized = new v0.n_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, v0.n_2.unwrap(modifier)));
        composer.sync();
        return materialized;
    }

    /** Hilt's withCreationCallback: the extras plus the view model's creation callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p3.c_2 S(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return new p3.c_2(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, callback));
    }
}
