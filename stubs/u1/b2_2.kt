// Stands in for androidx.compose.ui.node.TraversableNode.
package u1

interface b2_2
