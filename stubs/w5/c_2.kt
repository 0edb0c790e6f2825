// Stands in for merged ui statics (Modifier.clip(shape)).
package w5

import androidx.compose.ui.draw.clip

object c_2 {
    @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape) = v0.n_2(v0.n_2.unwrap(modifier).clip(shape))
}
