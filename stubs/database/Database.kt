// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper (its configuration).
package database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DatabaseConfig(
    val context: Context, val name: String?, val noBackup: Boolean,
    val callback: SupportSQLiteOpenHelper.Callback, val flag: Boolean, val wal: Boolean,
)
