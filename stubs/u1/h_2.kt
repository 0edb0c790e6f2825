// Stands in for the type of ComposeUiNode.Constructor (a node factory): holds the real one.
package u1

class h_2(@JvmField val real: () -> Any?)
