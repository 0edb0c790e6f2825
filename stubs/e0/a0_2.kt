// Stands in for material3's internal ParentSemanticsNode.
package e0

interface a0_2 : u1.b2_2 {
    val properties: (Any?) -> Any?
    var semanticsConsumed: Boolean
}
