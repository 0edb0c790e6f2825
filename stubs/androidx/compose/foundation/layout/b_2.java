// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (INSTANCE; align(alignment) = Modifier.align, receiver dropped).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /**
     * Drops the receiver: it starts from an empty Modifier, not from the modifier the caller
     * chains onto.
     */
    public v0.n_2 align(androidx.compose.ui.Alignment alignment) {
        return new u1.x0_2(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
