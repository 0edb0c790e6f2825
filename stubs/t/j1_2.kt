// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints; content gets the real scope).
package t

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object j1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun BoxWithConstraints(modifier: androidx.compose.ui.Modifier?, alignment: Alignment?, content: Any?, composer: i0.u_2, changed: Int) =
        composer.call {
            BoxWithConstraints(v0.n_2.unwrap(modifier), alignment ?: Alignment.TopStart, false, i0.u_2.lambda(content))
        }
}
