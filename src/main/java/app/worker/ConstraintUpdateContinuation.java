package app.worker;

import app.worker.k_2;

/**
 * Continuation frame for k_2.awaitConstraintsNotMet; it holds no reference to a caller object.
 */
public final class ConstraintUpdateContinuation extends c6.c_2 {
    public Object result;
    public int label;

    public ConstraintUpdateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame before k_2.awaitConstraintsNotMet is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        result = k_2.awaitConstraintsNotMet(null, null, this);
        return result;
    }
}
