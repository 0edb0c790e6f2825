// Stands in for material3's ProgressIndicatorKt (the indeterminate CircularProgressIndicator): forwards to the real one.
package app.ui.lambda

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object q2_2 {
    @JvmStatic fun CircularProgressIndicator(modifier: v0.n_2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: i0.u_2, changed: Int) =
        composer.call {
            // Any code above 1 maps to Square, which is StrokeCap's value 2.
            val cap = when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
            CircularProgressIndicator(v0.n_2.unwrap(modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), cap, gapSize.dp)
        }
}
