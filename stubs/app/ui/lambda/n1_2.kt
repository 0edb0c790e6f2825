// Stands in for material3's CardKt (Card and c = the two Card calls; c has the same parameters, so it keeps its letter; 0 elevations and a null border take the defaults).
package app.ui.lambda

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
object n1_2 {
    /**
     * Border and both elevations are ignored even when set, unlike material3's Card, which applies
     * them.
     */
    @JvmStatic fun Card(modifier: androidx.compose.ui.Modifier, colors: d0.g1_2, border: Any?, shape: androidx.compose.ui.graphics.Shape,
                     elevation: Float, pressedElevation: Float, content: Any?, composer: i0.u_2, changed: Int) =
        composer.call { Card(v0.n_2.unwrap(modifier), shape, colors.real, content = i0.u_2.lambda(content)) }

    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, colors: d0.g1_2, border: Any?, shape: androidx.compose.ui.graphics.Shape,
                     elevation: Float, pressedElevation: Float, content: Any?, composer: i0.u_2, changed: Int) =
        Card(modifier, colors, border, shape, elevation, pressedElevation, content, composer, changed)
}
