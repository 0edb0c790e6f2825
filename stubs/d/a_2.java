// Stands in for androidx.activity's ContextAwareHelper (a = listeners, b = the available context), fed by the real one.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 implements OnContextAvailableListener {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    @Override
    public void onContextAvailable(Context context) {
        b = (b.m_2) context;
        for (OnContextAvailableListener l : a) l.onContextAvailable(context);
    }
}
