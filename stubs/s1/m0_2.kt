// Stands in for androidx.compose.ui.layout.MeasurePolicy: a real policy wrapping one.
package s1

import androidx.compose.ui.layout.MeasurePolicy

open class m0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
