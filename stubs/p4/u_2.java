// Stands in for R8's merged p4.u_2 (EdgeToEdge base and statics; t = Hilt Contexts.getApplication).
package p4;

public class u_2 {
    private final Object impl;

    /** An edge-to-edge impl for the given API level (b.* subclasses), forwarding to androidx.activity's own. */
    public u_2(int api) { impl = androidx.activity.EdgeToEdgeAccess.impl(api); }

    public void G(b.i0_2 status, b.i0_2 nav, android.view.Window w, android.view.View v, boolean statusDark, boolean navDark) {
        androidx.activity.EdgeToEdgeAccess.setUp(impl, status.a, nav.a, w, v, statusDark, navDark);
    }

    public void k(android.view.Window w) { androidx.activity.EdgeToEdgeAccess.adjust(impl, w); }

    public static android.app.Application t(android.content.Context context) {
        if (context instanceof android.app.Application) return (android.app.Application) context;
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
            if (c instanceof android.app.Application) return (android.app.Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Hilt's createHiltViewModelFactory(owner): the owner's default factory. */
    public static f5.f_2 p(androidx.lifecycle.ViewModelStoreOwner owner, i0.u_2 composer) {
        // Returns the owner's default factory itself, or null when it is not an f5.f_2, and
        // ignores the composer; Hilt instead wraps the default factory in a HiltViewModelFactory.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof f5.f_2) return (f5.f_2) factory;
        }
        return null;
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult), kept in one holder while the launcher stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 C(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, i0.u_2 composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, onResult, composer.real, 0);
        Object holder = composer.rememberedValue();
        if (holder == i0.o_2.Empty || ((c.h_2) holder).real != launcher) {
            holder = new c.h_2(launcher);
            composer.updateRememberedValue(holder);
        }
        return (c.h_2) holder;
    }
}
