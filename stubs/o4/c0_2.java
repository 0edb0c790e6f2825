// Stands in for merged statics held in R8's o4.c0_2 (N = RoundRectKt.isSimple).
package o4;

public final class c0_2 {
    public static boolean N(b1.d_2 r) {
        float x = Float.intBitsToFloat((int) (r.topLeftCornerRadius >> 32)), y = Float.intBitsToFloat((int) r.topLeftCornerRadius);
        // Corners compare by packed bits here, so 0f and -0f radii differ, while Compose's
        // isSimple compares them as floats, where they are equal.
        return x == y && r.topLeftCornerRadius == r.topRightCornerRadius && r.topRightCornerRadius == r.bottomRightCornerRadius && r.bottomRightCornerRadius == r.bottomLeftCornerRadius;
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, f5.f_2 factory, p3.c_2 extras, i0.u_2 composer) {
        Object viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
        composer.sync();
        return viewModel;
    }
}
