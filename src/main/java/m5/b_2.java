/*
 * Draws ViewerNavHost from the start key a, or skips its whole group when shouldExecute declines.
 */
package m5;

import app.viewer.ViewerComposables;
import kotlin.Unit;

/** The activity's compose root (kind 0): the nav host on the start route a. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation3.runtime.NavKey a;
    public final int b;

    public b_2(androidx.navigation3.runtime.NavKey a, int b, byte marker) { this.a = a; this.b = b; }

    @Override
    public Object invoke(Object c, Object i) {
        i0.u_2 composer = (i0.u_2) c;
        int changed = (Integer) i;
        // shouldExecute gets bit 1 of changed and whether its two low bits differ from 2: changed
        // 2 passes false, while 0, 1 and 3 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewerComposables.ViewerNavHost(a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
