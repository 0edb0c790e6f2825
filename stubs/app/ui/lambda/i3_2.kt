// Stands in for material3's SurfaceKt (Surface; mask bits 1-6 take the default shape, colors, elevations, border).
package app.ui.lambda

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object i3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Surface(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long,
        elevation: Float, content: Any?, composer: i0.u_2, changed: Int, mask: Int,
    ) = composer.call {
        val c = if (mask and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        // Shadow elevation and border always keep material3's defaults, and a null shape is
        // treated like the defaulted RectangleShape.
        Surface(
            modifier = v0.n_2.unwrap(modifier),
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = c,
            contentColor = if (mask and 8 != 0) contentColorFor(c) else Color(contentColor.toULong()),
            tonalElevation = if (mask and 16 != 0) 0.dp else elevation.dp,
            content = content as @Composable () -> Unit,
        )
    }
}
