// Stands in for compose-ui's ModifierLocalManager.
package diff

import androidx.compose.ui.modifier.ModifierLocal
import node.LayoutChild
import node.ModifierNode
import node.Vector

class ModifierLocalManager(val layoutNodes: Vector, val layoutEntries: Vector, val childNodes: Vector, val childEntries: Vector) {
    var scheduled = false

    companion object {
        fun collect(node: ModifierNode, key: ModifierLocal<*>, out: HashSet<LayoutChild>) {
            if (node is LayoutChild && key in node.keys) out.add(node)
        }
    }
}
