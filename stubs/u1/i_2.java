// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package u1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final h_2 Constructor = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 SetModifier = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 SetResolvedCompositionLocals = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 SetMeasurePolicy = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 SetCompositeKeyHash = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
