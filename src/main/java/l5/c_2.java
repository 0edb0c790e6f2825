/*
 * Answers Hilt's view-model factory lookups. The provider map is always empty. Each call to the
 * assisted map builds new e_2 and f_2 factories over this component, keyed by name through k5.b_2
 * so the view-model classes need not be loaded.
 */
package l5;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/** The view-model component (a = singleton, b = activity-retained): both view models are built by assisted factories. */
public final class c_2 implements ViewModelComponent, dagger.hilt.internal.GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * These strings must equal the view-model classes' getName() for the lookups to match.
     */
    static final String FILES = "app.export.FilePickerViewModel", EXPORT = "app.export.ExportViewModel";
    public final i_2 a;
    public final b_2 b;

    public c_2(i_2 a, b_2 b) { this.a = a; this.b = b; }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() { return Collections.emptyMap(); }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return new k5.b_2<>(Map.<String, Object>of(FILES, new e_2(this), EXPORT, new f_2(this)));
    }
}
