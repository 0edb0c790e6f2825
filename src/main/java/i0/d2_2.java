// Merged SuspendLambda predicate class: kind 1 is the app's (ExportWorker progress runs until ExportFinished); kind 0 is Recomposer.join's (until ShutDown).
package i0;

public final class d2_2 extends c6.i_2 {
    public final int k;
    private Object v;

    public d2_2(int arity, kotlin.coroutines.Continuation completion, int kind) { super(arity, completion); k = kind; }

    /**
     * Each call makes a fresh instance that holds the value, so every tested value gets its own v.
     */
    @Override public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) { d2_2 copy = new d2_2(2, completion, k); copy.v = value; return copy; }

    @Override public Object s(Object result) {
        w5.n_2.q(result);
        // Kind 0 is true only for ShutDown; every other kind is true for anything that is not an
        // ExportFinished, null included.
        return k == 0 ? v == androidx.compose.runtime.Recomposer.State.ShutDown : !(v instanceof app.export.ExportFinished);
    }
}
