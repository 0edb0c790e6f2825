// Stands in for androidx.compose.ui.layout.Measurable: wraps the real one (e = measure).
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class l0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long) = v0_2(real.measure(Constraints(constraints)))
}
