// Stands in for androidx.activity.ComponentActivity (its ContextAwareHelper and default factory Lazy; d()/e() = default factory/extras).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class m_2 extends ComponentActivity {
    public final d.a_2 contextAwareHelper = new d.a_2();
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultViewModelProviderFactory = kotlin.LazyKt.lazy(() -> superFactory());

    public m_2() { addOnContextAvailableListener(contextAwareHelper); }

    private ViewModelProvider.Factory superFactory() { return super.getDefaultViewModelProviderFactory(); }

    public ViewModelProvider.Factory d() { return defaultViewModelProviderFactory.getValue(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return d(); }

    public p3.c_2 e() { return new p3.c_2(getDefaultViewModelCreationExtras()); }
}
