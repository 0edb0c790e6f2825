// Stands in for Hilt's ApplicationComponentManager: forwards to the real one.
package g5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) { real = new ApplicationComponentManager(supplier); }

    @Override
    public Object generatedComponent() { return real.generatedComponent(); }
}
