// Opens androidx.activity's package-private edge-to-edge impls to the p4.u_2 stand-in.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    public static Object impl(int api) {
        // Matches exact levels only: 34 gives EdgeToEdgeApi23 here, where enableEdgeToEdge picks
        // EdgeToEdgeApi30.
        switch (api) {
            case 35: return new EdgeToEdgeApi35();
            case 30: return new EdgeToEdgeApi30();
            case 29: return new EdgeToEdgeApi29();
            case 28: return new EdgeToEdgeApi28();
            case 26: return new EdgeToEdgeApi26();
            default: return new EdgeToEdgeApi23();
        }
    }

    public static void setUp(Object impl, SystemBarStyle status, SystemBarStyle nav, Window w, View v, boolean statusDark, boolean navDark) {
        ((EdgeToEdgeImpl) impl).setUp(status, nav, w, v, statusDark, navDark);
    }

    public static void adjust(Object impl, Window w) { ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(w); }
}
