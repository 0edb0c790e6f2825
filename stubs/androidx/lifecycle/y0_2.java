// Stands in for androidx.lifecycle.ViewModelProvider (a = its ViewModelProviderImpl).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class y0_2 {
    public final x4.n_2 a;

    public y0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        a = new x4.n_2(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
