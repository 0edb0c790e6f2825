// Stands in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, V, Unit>): holds the real one.
package u1

class g_2(@JvmField val real: Function2<*, *, Unit>)
