// Stands in for androidx.compose.ui.node statics (invalidateSemantics, done for real semantics nodes).
package u1

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics

object f_2 {
    @JvmStatic fun invalidateSemantics(node: Any?) { if (node is SemanticsModifierNode) node.invalidateSemantics() }
}
