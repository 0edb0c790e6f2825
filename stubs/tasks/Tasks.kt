// Stands in for WorkManager's TaskExecutor (ConnectivityListener) and an unidentified scope type (TaskScope).
package tasks

typealias ConnectivityListener = androidx.work.impl.utils.taskexecutor.TaskExecutor

interface TaskScope
