// Stands in for androidx.sqlite.db.SupportSQLiteDatabase.
package j4;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
