// Stands in for MutatorMutex.mutateWith's coroutineScope block: hands on to the real MutatorMutex.
package o;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutatePriority a;
    private final MutatorMutex b;
    private final Object c, d;

    public q0_2(MutatePriority priority, MutatorMutex mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) { a = priority; b = mutex; c = block; d = receiver; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object invoke(Object scope, Object k) { return b.mutateWith(d, a, (kotlin.jvm.functions.Function2) c, (kotlin.coroutines.Continuation) k); }
}
