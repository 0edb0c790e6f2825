/*
 * Tracks network state by reading it from `ConnectivityManager` and by listening for the
 * connectivity-change broadcast. Each matching intent logs a debug line and pushes a freshly read
 * state through `setState`.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.work.Logger
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class ConnectivityMonitor(context: Context, listener: TaskExecutor) : NetworkMonitor(context, listener) {

    val connectivityManager: ConnectivityManager =
        appContext.getSystemService("connectivity") as ConnectivityManager

    override fun readState(): Any {
        return NetworkState.Companion.read(connectivityManager)
    }

    override fun getIntentFilter(): IntentFilter {
        return IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
    }

    override fun onIntent(intent: Intent) {
        // The action is checked again here, so any other broadcast that reaches this receiver is
        // ignored.
        if (intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
            Logger.get().debug(NetworkState.TAG, "Network broadcast received")
            setState(NetworkState.Companion.read(connectivityManager))
        }
    }
}
