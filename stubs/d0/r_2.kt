// Stands in for material3's AppBarKt (TopAppBar with contentPadding; mask 442 defaults modifier, actions, height, insets, scroll behavior, padding).
package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object r_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun TopAppBar(
        title: Any?, modifier: androidx.compose.ui.Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
        windowInsets: t.d1_2?, colors: app.ui.lambda.m3_2, scrollBehavior: Any?, composer: i0.u_2, changed: Int, mask: Int,
    ) = composer.call {
        // scrollBehavior is never passed on, unlike material3's TopAppBar, so this bar ignores
        // scrolling.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = v0.n_2.unwrap(modifier),
            navigationIcon = i0.u_2.slot(navigationIcon),
            actions = if (mask and 8 != 0 || actions == null) { {} } else i0.u_2.lambda(actions),
            expandedHeight = if (mask and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = if (mask and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets.real,
            colors = colors.real,
        )
    }
}
