// Stands in for a foundation bringIntoView-style static (b): records the bounds request on the node.
package w3

object o_2 {
    @JvmStatic fun b(node: x.c_2?, bounds: Any?, k: Any?): Any? {
        node?.a = bounds
        return Unit
    }
}
