// Stands in for compose-ui's ModifierLocalManager (DiffEntry = ModifierLocal).
package diff

import node.LayoutChild
import node.ModifierNode
import node.Vector

typealias DiffEntry = androidx.compose.ui.modifier.ModifierLocal<*>

class Differ(val layoutNodes: Vector, val layoutEntries: Vector, val childNodes: Vector, val childEntries: Vector) {
    var scheduled = false

    companion object {
        fun collect(node: ModifierNode, key: DiffEntry, out: HashSet<LayoutChild>) {
            if (node is LayoutChild && key in node.keys) out.add(node)
        }
    }
}
