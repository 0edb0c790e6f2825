// Stands in for androidx.activity's ContextAwareHelper, fed by the real one.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 implements OnContextAvailableListener {
    /**
     * Unlike ContextAwareHelper, adding a listener here never calls it for a context that is
     * already available.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public b.m_2 context;

    @Override
    public void onContextAvailable(Context context) {
        this.context = (b.m_2) context;
        for (OnContextAvailableListener l : listeners) l.onContextAvailable(context);
    }
}
