// Stands in for androidx.activity.ComponentActivity (e = ContextAwareHelper, u = default factory Lazy, d()/e() = default factory/extras).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class m_2 extends ComponentActivity {
    public final d.a_2 e = new d.a_2();
    public final kotlin.Lazy<ViewModelProvider.Factory> u = kotlin.LazyKt.lazy(() -> superFactory());

    public m_2() { addOnContextAvailableListener(e); }

    private ViewModelProvider.Factory superFactory() { return super.getDefaultViewModelProviderFactory(); }

    public ViewModelProvider.Factory d() { return u.getValue(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return d(); }

    public p3.c_2 e() { return new p3.c_2(getDefaultViewModelCreationExtras()); }
}
