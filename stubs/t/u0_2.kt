// Stands in for androidx.compose.foundation.layout.PaddingValues: a real PaddingValues wrapping one.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class u0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    companion object {
        /** PaddingValues(all.dp), for Java callers. */
        @JvmStatic fun all(all: Float): PaddingValues = PaddingValues(all.dp)
    }
}
