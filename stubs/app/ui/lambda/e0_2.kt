// Stands in for merged material3 composables: AlertDialog, IconButton (R8-reordered arguments), LoadingIndicator, MotionScheme's value; placeholders take the defaults.
package app.ui.lambda

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.LoadingIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object e0_2 {
    /** MotionScheme value(token): the real MaterialTheme.motionScheme's spec for the key. */
    @JvmStatic fun value(token: h0.p_2, composer: i0.u_2): Any? = composer.call { token.spec(androidx.compose.material3.MaterialTheme.motionScheme) }

    @JvmStatic fun AlertDialog(
        onDismissRequest: () -> Any?, confirmButton: Any?, modifier: androidx.compose.ui.Modifier?, title: Any?, text: Any?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: i0.u_2, changed: Int,
    ) = composer.call {
        // Ignores shape, the colors, tonalElevation and properties, which material3's AlertDialog
        // would apply.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = confirmButton as @Composable () -> Unit,
            modifier = v0.n_2.unwrap(modifier),
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
        )
    }

    /**
     * Drops colors, interactionSource and enabled, so the button is always enabled with default
     * colors.
     */
    @JvmStatic fun IconButton(changed: Int, modifier: Any?, colors: Any?, composer: i0.u_2, onClick: () -> Any?, content: Any?, interactionSource: Any?, enabled: Boolean) =
        composer.call { IconButton(onClick = { onClick.invoke() }, modifier = v0.n_2.unwrap(modifier as androidx.compose.ui.Modifier?), content = content as @Composable () -> Unit) }

    @OptIn(ExperimentalMaterial3ExpressiveApi::class)
    @JvmStatic fun LoadingIndicator(modifier: androidx.compose.ui.Modifier, color: Long, polygons: Any?, composer: i0.u_2, changed: Int, mask: Int) =
        composer.call {
            LoadingIndicator(
                v0.n_2.unwrap(modifier),
                if (mask and 2 != 0) LoadingIndicatorDefaults.indicatorColor else Color(color.toULong()),
                if (mask and 4 != 0) LoadingIndicatorDefaults.IndeterminateIndicatorPolygons else polygons as List<androidx.graphics.shapes.RoundedPolygon>,
            )
        }
}
