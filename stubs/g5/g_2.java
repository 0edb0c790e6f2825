// Stands in for Hilt's SavedStateHandleHolder (d = isComponentActivity, e = extras; e == null: invalid).
package g5;

public final class g_2 {
    public final boolean d;
    public p3.c_2 e;

    public g_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        d = extras != null;
        e = extras == null ? null : new p3.c_2(extras);
    }
}
