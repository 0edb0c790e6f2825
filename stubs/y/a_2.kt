// Stands in for androidx.compose.foundation.shape.CornerBasedShape: a real Shape wrapping one.
package y

import androidx.compose.ui.graphics.Shape

class a_2(@JvmField val real: Shape) : Shape by real
