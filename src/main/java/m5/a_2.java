/*
 * Forwards the activity's context-available callback to a, which acts only on the first call.
 */
package m5;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import fr.talvorix.jxlviewer.activity.MainActivity;

/** MainActivity's context listener: injects once, on the first context (nothing is injected). */
public final class a_2 implements OnContextAvailableListener {
    public final MainActivity a;

    public a_2(MainActivity a) { this.a = a; }

    public void a(Context context) {
        // The flag is set before the component is fetched, so later calls return at once; the cast
        // to l5.a_2 only checks the component's type.
        if (!a.injected) {
            a.injected = true;
            ((l5.a_2) a.generatedComponent()).getClass();
        }
    }

    @Override
    public void onContextAvailable(Context context) { a(context); }
}
