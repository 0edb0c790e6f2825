// Stands in for androidx.compose.ui.layout.MeasureScope: wraps the real one.
package s1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

@Suppress("UNCHECKED_CAST")
class o0_2(@JvmField val real: MeasureScope) {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, block: (Any?) -> Any?): Any =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(u0_2(this)) }
}
