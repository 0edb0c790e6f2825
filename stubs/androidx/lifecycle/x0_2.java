// Stands in for androidx.lifecycle.ViewModelProvider.Factory (a wraps a real factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface x0_2 extends ViewModelProvider.Factory {
    static x0_2 a(ViewModelProvider.Factory f) {
        return new x0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) { return f.create(c, extras); }

            @Override
            public <T extends ViewModel> T create(Class<T> c) { return f.create(c); }
        };
    }
}
