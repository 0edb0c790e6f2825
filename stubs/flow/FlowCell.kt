// Stand in for compose-ui's SubcomposeLayout state (Provider = SubcomposeLayoutState, FlowCell = NodeState, Cells = its node map's slots).
package flow

import androidx.compose.runtime.ReusableComposition
import androidx.compose.runtime.mutableStateOf
import node.LayoutNode

class Handle(private val composition: ReusableComposition) {
    fun finish() = composition.deactivate()
}

class FlowCell(var handle: Handle? = null) {
    val completed = mutableStateOf(false)
    var invalid = false
}

class Cells(val values: Array<Any?>, val control: LongArray)

class ProviderState(val root: LayoutNode, var knownCount: Int, val cells: Cells)

class Provider(private val state: ProviderState) {
    fun state() = state
}
