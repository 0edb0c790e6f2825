// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder.
package database;

public final class DBRefHolder {
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase db;
}
