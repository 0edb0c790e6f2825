// Stands in for Hilt's ApplicationComponentManager: forwards to the real one.
package g5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements j5.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) { real = new ApplicationComponentManager(supplier); }

    @Override
    public Object c() { return real.generatedComponent(); }
}
