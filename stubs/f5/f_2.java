// Stands in for Hilt's HiltViewModelFactory: forwards to the real one.
package f5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    @SuppressWarnings("unchecked")
    public f_2(Map keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        real = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) { return real.create(c, extras); }

    @Override
    public <T extends ViewModel> T create(Class<T> c) { return real.create(c); }
}
