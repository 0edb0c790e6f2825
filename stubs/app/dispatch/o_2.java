// Stands in for an R8-merged WorkManager Function0 group; kind 9 = CancelWorkRunnable.forName's block.
package app.dispatch;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class o_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object first, second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only kind 9 runs here; any other kind throws instead of running its own block.
        if (kind != 9) throw new IllegalStateException("kind " + kind);
        WorkManagerImpl impl = ((p4.s_2) second).a;
        CancelWorkRunnable.forNameInline((String) first, impl);
        Schedulers.schedule(impl.getConfiguration(), impl.getWorkDatabase(), impl.getSchedulers());
        return kotlin.Unit.INSTANCE;
    }
}
