// Stands in for material3's ScaffoldKt (Scaffold; 0/null placeholders take the defaults).
package app.ui.lambda

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object a3_2 {
    @JvmStatic fun Scaffold(
        modifier: androidx.compose.ui.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: t.d1_2?, content: Any?, composer: i0.u_2, changed: Int,
    ) = composer.call {
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        // A packed color of 0 is read as unset, and fabPosition 0, which is Start in material3,
        // gives End, so Start cannot be chosen.
        Scaffold(
            modifier = v0.n_2.unwrap(modifier),
            topBar = i0.u_2.slot(topBar),
            bottomBar = i0.u_2.slot(bottomBar),
            snackbarHost = i0.u_2.slot(snackbarHost),
            floatingActionButton = i0.u_2.slot(fab),
            floatingActionButtonPosition = if (fabPosition == 0) FabPosition.End else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[fabPosition],
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = insets?.real ?: ScaffoldDefaults.contentWindowInsets,
            content = i0.u_2.lambda(content),
        )
    }
}
