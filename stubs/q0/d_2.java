// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose body (Function2 / Function3) gets the wrapped composer.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final boolean tracked;
    public Object block;
    /**
     * In this stub neither this field nor the list below is ever set, whereas the real
     * ComposableLambdaImpl records the recompose scopes that read the lambda.
     */
    public i0.a2_2 scope;
    public java.util.List<i0.a2_2> scopes;
    private final ComposableLambdaImpl impl;

    public d_2(int key, boolean tracked, Object block) {
        this.tracked = tracked;
        this.block = block;
        impl = new ComposableLambdaImpl(key, tracked, body(block));
    }

    /** Sets a new body; readers of the old one recompose (ComposableLambdaImpl.update). */
    public void update(Object block) {
        if (!java.util.Objects.equals(this.block, block)) {
            this.block = block;
            impl.update(body(block));
        }
    }

    @Override public Unit invoke(Composer c, Integer changed) { impl.invoke(c, changed); return Unit.INSTANCE; }

    @Override public Unit invoke(Object p1, Composer c, Integer changed) { impl.invoke(p1, c, changed); return Unit.INSTANCE; }

    /** The real lambda casts its block to one arity (Kotlin's checked cast), so a body has only the block's. */
    private static Object body(Object block) {
        if (block instanceof Function3) return (Function3<Object, Composer, Integer, Object>) (p1, c, changed) -> ((Function3) block).invoke(p1, new i0.u_2(c), changed);
        return (Function2<Composer, Integer, Object>) (c, changed) -> ((Function2) block).invoke(new i0.u_2(c), changed);
    }
}
