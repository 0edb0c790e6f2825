// Stands in for androidx.compose.ui.layout.Measurable: wraps the real one.
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class l0_2(@JvmField val real: Measurable) {
    fun measure(constraints: Long) = v0_2(real.measure(Constraints(constraints)))
}
