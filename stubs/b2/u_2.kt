// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the ProgressBarRangeInfo key; setValue on a receiver).
package b2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object u_2 {
    @JvmField val ProgressBarRangeInfo = K(SemanticsProperties.ProgressBarRangeInfo)

    class K<T>(@JvmField val key: SemanticsPropertyKey<T>) {
        fun setValue(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(key, value)
    }
}
