// Stands in for androidx.compose.ui.node.ComposeUiNode (b = its Companion).
package u1;

public interface j_2 {
    Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
