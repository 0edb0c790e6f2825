// Stand in for compose-ui's SubcomposeLayoutState, its LayoutNodeSubcompositionsState and NodeState (Cells = its node map's slots).
package flow

import androidx.compose.runtime.ReusableComposition
import androidx.compose.runtime.mutableStateOf
import node.LayoutNode

class Handle(private val composition: ReusableComposition) {
    fun finish() = composition.deactivate()
}

class NodeState(var handle: Handle? = null) {
    val completed = mutableStateOf(false)
    var invalid = false
}

class Cells(val values: Array<Any?>, val control: LongArray)

class LayoutNodeSubcompositionsState(val root: LayoutNode, var knownCount: Int, val cells: Cells)

class SubcomposeLayoutState(private val state: LayoutNodeSubcompositionsState) {
    fun state() = state
}
