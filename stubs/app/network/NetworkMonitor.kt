// Stands in for WorkManager's BroadcastReceiverConstraintTracker (forwards to a real one).
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker
import androidx.work.impl.utils.taskexecutor.TaskExecutor

abstract class NetworkMonitor(context: Context, listener: TaskExecutor) {
    protected val appContext: Context = context.applicationContext
    val tracker = object : BroadcastReceiverConstraintTracker<Any>(context, listener) {
        override fun readSystemState(): Any = readState()
        override val intentFilter: IntentFilter get() = getIntentFilter()
        override fun onBroadcastReceive(intent: Intent) = onIntent(intent)
    }

    abstract fun readState(): Any
    abstract fun getIntentFilter(): IntentFilter
    abstract fun onIntent(intent: Intent)
    fun setState(state: Any) { tracker.state = state }
}
