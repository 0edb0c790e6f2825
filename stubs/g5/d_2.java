// Stands in for Hilt's ActivityRetainedComponentViewModel (b = component, c = SavedStateHandleHolder).
package g5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final g_2 c;

    public d_2(Object b, g_2 c) { this.b = b; this.c = c; }
}
