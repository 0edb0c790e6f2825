// Stands in for ViewTreeLifecycleOwner.get (e) and ViewTreeViewModelStoreOwner.get (f).
package androidx.lifecycle;

public final class o0_2 {
    public static LifecycleOwner e(android.view.View view) { return ViewTreeLifecycleOwner.get(view); }

    public static ViewModelStoreOwner f(android.view.View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
