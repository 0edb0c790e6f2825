// Stands in for androidx.lifecycle.viewmodel.CreationExtras: a real CreationExtras holding a copy of the given one.
package p3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras from) { getExtras$lifecycle_viewmodel().putAll(from.getExtras$lifecycle_viewmodel()); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) getExtras$lifecycle_viewmodel().get(key); }
}
