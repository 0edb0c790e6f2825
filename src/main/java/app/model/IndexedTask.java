/*
 * Abstract unit of work holding a fixed start and end index, which subclasses carry out against a
 * SupportSQLiteDatabase in process.
 */
package app.model;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class IndexedTask {
    public final int startIndex;
    public final int endIndex;

    public IndexedTask(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public abstract void process(SupportSQLiteDatabase context);
}
