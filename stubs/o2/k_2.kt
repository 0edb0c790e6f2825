// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; value 1 Left .. 6 End).
package o2

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) {
    val real: TextAlign
        get() = with(TextAlign) { listOf(Left, Right, Center, Justify, Start, End).getOrElse(value - 1) { Unspecified } }
}
