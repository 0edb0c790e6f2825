// Stands in for compose-ui's LayoutNode family (LayoutNode, its layout delegate, node chain, BackwardsCompatNode, NodeCoordinator's shared layer scope) and an unidentified release(Pending).
package node

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import update.Outliner
import update.Updater
import work.Pending

fun release(pending: Pending) { pending.released = true }

class Vector(vararg items: Any?) {
    var content: Array<Any?> = arrayOf(*items)
    var size = items.size
    fun clear() { content.fill(null); size = 0 }
}

open class ModifierNode(var isAttached: Boolean = false)

class LayoutChild(val keys: Set<Any> = emptySet()) : ModifierNode() {
    var changes = 0
    fun onChanged() { changes++ }
}

class Chain(var head: ModifierNode)
class Pass { var dirty = false }
class LayoutState(var secondaryPass: Pass? = null) {
    val mainPass = Pass()
    var busy = false
}
class Children(val vector: Vector)

class LayoutNode(val chain: Chain, private val children: Children, var anchor: LayoutNode? = null) {
    val layoutState = LayoutState()
    private var measurePending = false
    fun children() = children
    fun scheduleRefresh() { layoutState.busy = true }
    fun isPending() = measurePending
    fun scheduleUpdate() { measurePending = true }
}

class Root {
    companion object {
        val sharedUpdater = Updater(Outliner(RectangleShape), 0L, LayoutDirection.Ltr, Density(1f))
    }
}
