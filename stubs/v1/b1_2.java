// Stands in for androidx.compose.ui.platform.ComposeView (final upstream): a frame holding a real ComposeView.
package v1;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

/**
 * A FrameLayout with a real ComposeView as its only child, so unlike ComposeView it fails
 * instanceof ComposeView checks.
 */
public final class b1_2 extends android.widget.FrameLayout {
    public final ComposeView a;

    public b1_2(android.content.Context context) {
        super(context);
        a = new ComposeView(context);
        addView(a);
    }

    public void setParentCompositionContext(CompositionContext parent) { a.setParentCompositionContext(parent); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(kotlin.jvm.functions.Function2 content) { a.setContent(content); }
}
