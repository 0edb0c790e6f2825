// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: forwards to the real one.
package f5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class c_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final InitializerViewModelFactory real;

    public c_2(p3.d_2... initializers) {
        ViewModelInitializer<?>[] r = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < r.length; i++) r[i] = initializers[i].real;
        real = new InitializerViewModelFactory(r);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) { return real.create(c, extras); }
}
