// Stands in for androidx.compose.ui.graphics.Shape: a real Shape wrapping one.
package c1

import androidx.compose.ui.graphics.Shape

open class k0_2(@JvmField val real: Shape) : Shape by real
