// Stands in for Hilt's ActivityRetainedComponentViewModel.
package g5;

/**
 * No onCleared here, so clearing the store notifies nothing, unlike Hilt's, which dispatches
 * onCleared to the retained lifecycle.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final g_2 savedStateHandleHolder;

    public d_2(Object component, g_2 savedStateHandleHolder) { this.component = component; this.savedStateHandleHolder = savedStateHandleHolder; }
}
