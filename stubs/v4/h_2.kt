// Stands in for ConstraintTracker.kt's TAG.
package v4

object h_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
}
