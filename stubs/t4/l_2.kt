// Stands in for WorkConstraintsTracker.kt's TAG.
package t4

object l_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}
