/*
 * A CancellationException carrying an integer errorCode, which code that catches cancellation can
 * read.
 */
package app.worker;

import java.util.concurrent.CancellationException;

public final class ConstraintCancelledException extends CancellationException {
    public final int errorCode;

    public ConstraintCancelledException(int errorCode) {
        this.errorCode = errorCode;
    }
}
