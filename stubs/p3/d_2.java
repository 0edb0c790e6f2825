// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer (real = the real one).
package p3;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class d_2 {
    public final ViewModelInitializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) { real = new ViewModelInitializer(clazz, initializer); }
}
