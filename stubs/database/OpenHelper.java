// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (forwards to the callback with a wrapped database).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Only onCreate and onUpgrade reach the callback, unlike the framework helper, where onConfigure,
 * onOpen and onDowngrade do too.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final DBRefHolder ref;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, DBRefHolder ref, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (ref.db == null || !ref.db.isDelegate(db)) ref.db = new FrameworkSQLiteDatabase(db);
        return ref.db;
    }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
}
