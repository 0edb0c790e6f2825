// Stands in for Hilt's SavedStateHandleHolder (d = isComponentActivity; extras == null: invalid).
package g5;

public final class g_2 {
    public final boolean d;
    public p3.c_2 extras;

    public g_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        d = extras != null;
        this.extras = extras == null ? null : new p3.c_2(extras);
    }
}
