// Stands in for androidx.compose.ui.semantics.SemanticsProperties (c = ProgressBarRangeInfo key; a = setValue on a receiver).
package b2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object u_2 {
    @JvmField val c = K(SemanticsProperties.ProgressBarRangeInfo)

    class K<T>(@JvmField val key: SemanticsPropertyKey<T>) {
        fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(key, value)
    }
}
