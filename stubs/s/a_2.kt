// Stands in for androidx.compose.foundation.internal statics (c = throwIllegalStateException).
package s

object a_2 {
    @JvmStatic fun c(message: String) { throw IllegalStateException(message) }
}
