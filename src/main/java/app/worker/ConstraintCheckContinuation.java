/*
 * Continuation frame that keeps result and label across resumptions. On resume, s stores the
 * result, sets the sign bit of label and re-enters owner.emit with a null value and this frame.
 */
package app.worker;

import app.worker.g_2;

public final class ConstraintCheckContinuation extends c6.c_2 {
    public final g_2 owner;
    public Object result;
    public int label;

    public ConstraintCheckContinuation(g_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        Object invokeSuspend;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = this.owner.emit(null, this);
        return invokeSuspend;
    }
}
