// Stands in for the R8 names e/f of ConstraintTrackingWorker's synthetic access$runWorker / access$setupAndRunConstraintTrackingWork, which javac cannot call; call() reaches such a public library method (synthetic or Kotlin-mangled) by name.
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConstraintTrackingAccess {
    public static Object call(Class<?> owner, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name)) continue;
            try {
                return m.invoke(null, args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException r) throw r;
                if (t instanceof Error r) throw r;
                // A checked cause is wrapped in IllegalStateException, whereas a direct call to
                // the synthetic method would let it propagate unchanged.
                throw new IllegalStateException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new NoSuchMethodError(name);
    }

    public static Object e(ConstraintTrackingWorker worker, Object delegate, Object tracker, Object workSpec, c6.c_2 cont) {
        return call(ConstraintTrackingWorker.class, "access$runWorker", worker, delegate, tracker, workSpec, cont);
    }

    public static Object f(ConstraintTrackingWorker worker, c6.c_2 cont) {
        return call(ConstraintTrackingWorker.class, "access$setupAndRunConstraintTrackingWork", worker, cont);
    }
}
