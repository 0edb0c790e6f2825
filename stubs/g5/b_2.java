// Stands in for Hilt's ActivityComponentManager (kind 0, g = the retained manager) merged with
// ActivityRetainedComponentManager (kind 1, e = owner, g = context; d = getViewModelProvider).
package g5;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final int a;
    public final ViewModelStoreOwner e;
    public final Object g;
    private Object component;

    public b_2(ComponentActivity activity, int kind) {
        a = kind;
        e = activity;
        g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    public static androidx.lifecycle.y0_2 d(ViewModelStoreOwner owner, Context context) {
        return new androidx.lifecycle.y0_2(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
                g_2 holder = new g_2(extras);
                l5.i_2 singleton = dagger.hilt.EntryPoints.get(context.getApplicationContext(), l5.i_2.class);
                return (T) new d_2(new l5.b_2(singleton), holder);
            }
        });
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (a == 0) {
                l5.b_2 retained = dagger.hilt.EntryPoints.get(g, l5.b_2.class);
                component = new l5.a_2(retained.a, retained);
            } else {
                kotlin.reflect.KClass<?> key = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class);
                component = ((d_2) d(e, (Context) g).a.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + key.getQualifiedName(), key)).component;
            }
        }
        return component;
    }
}
