// Stands in for androidx.compose.ui.Alignment.Companion (the real alignments).
package v0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getCenterStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
}
