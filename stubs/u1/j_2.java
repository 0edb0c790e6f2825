// Stands in for androidx.compose.ui.node.ComposeUiNode.
package u1;

public interface j_2 {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
