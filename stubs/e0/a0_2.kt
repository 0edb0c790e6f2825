// Stands in for material3's internal ParentSemanticsNode (r = properties block, s = semanticsConsumed).
package e0

interface a0_2 : u1.b2_2 {
    val r: (Any?) -> Any?
    var s: Boolean
}
