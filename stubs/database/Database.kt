// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper (its configuration).
package database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DatabaseConfig(
    val context: Context, val name: String?, val useNoBackupDirectory: Boolean,
    val callback: SupportSQLiteOpenHelper.Callback, val allowDataLossOnRecovery: Boolean, val writeAheadLoggingEnabled: Boolean,
)
