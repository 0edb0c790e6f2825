/*
 * Collects the saved-state handle and the lifecycle through setters that return the builder for
 * chaining, then builds a view-model component over the singleton and activity-retained components
 * given at construction.
 */
package x4;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds the view-model component (a = singleton, b = activity-retained). */
public final class l_2 implements ViewModelComponentBuilder {
    public final l5.i_2 a;
    public final l5.b_2 b;
    public SavedStateHandle c;
    public ViewModelLifecycle d;

    public l_2(l5.i_2 a, l5.b_2 b) { this.a = a; this.b = b; }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) { c = handle; return this; }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) { d = lifecycle; return this; }

    /**
     * Each build call returns a new c_2 over the same two parents.
     */
    @Override
    public ViewModelComponent build() { return new l5.c_2(a, b); }
}
