package app.model;

import j4.c_2;

/**
 * Holds an immutable start and end index; subclasses supply the work.
 */
public abstract class IndexedTask {
    public final int startIndex;
    public final int endIndex;

    public IndexedTask(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public abstract void process(c_2 context);
}
