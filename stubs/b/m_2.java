// Stands in for androidx.activity.ComponentActivity (e = ContextAwareHelper, u = default factory Lazy, d()/e() = default factory/extras).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;

public class m_2 extends ComponentActivity {
    public final d.a_2 e = new d.a_2();
    public final kotlin.Lazy<x0_2> u = kotlin.LazyKt.lazy(() -> x0_2.a(superFactory()));

    public m_2() { addOnContextAvailableListener(e); }

    private ViewModelProvider.Factory superFactory() { return super.getDefaultViewModelProviderFactory(); }

    public x0_2 d() { return u.getValue(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return d(); }

    public p3.c_2 e() { return new p3.c_2(getDefaultViewModelCreationExtras()); }
}
