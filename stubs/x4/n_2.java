// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (getViewModel with its arguments swapped).
package x4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

public final class n_2 {
    private final ViewModelProviderImpl real;

    public n_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        real = new ViewModelProviderImpl(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getViewModel(String key, kotlin.reflect.KClass modelClass) { return real.getViewModel$lifecycle_viewmodel(modelClass, key); }
}
