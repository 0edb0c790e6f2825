/*
 * One function type with two behaviours, chosen by kind, which only the two public constructors
 * set. The first constructor stores kind 0 and the list state, and changed is 0. The second stores
 * kind 1, the image URI and the caller's changed flags. Kind 1 calls ExportScreen again with what
 * it captured; kind 0 draws the file picker's top bar.
 */
package app.viewer

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.ListState
import fr.talvorix.jxlviewer.R

/** Two bodies under one name: the file picker's top bar (a loading mark while the list loads), or ExportScreen's restart. */
class TopBarContent private constructor(
    private val kind: Int, private val a: Any?, private val showBackButton: Boolean, private val onBackPressed: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(state: i0.g1_2, showBackButton: Boolean, onBackPressed: () -> Any?) : this(0, state, showBackButton, onBackPressed, 0)

    constructor(imageUri: Uri, showBackButton: Boolean, onBackPressed: () -> Any?, changed: Int) : this(1, imageUri, showBackButton, onBackPressed, changed)

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0.u_2
        // Kind 1 returns straight after ExportScreen, so the top-bar code below runs only for kind
        // 0, where a holds the list state.
        if (kind == 1) {
            ViewerComposables.ExportScreen(a as Uri, showBackButton, onBackPressed, composer, i0.v_2.updateChangedFlags(changed or 1))
            return Unit
        }
        composer.call {
            // The state's value is read inside actions, so the indicator shows while the list is
            // InProgress and disappears as soon as it becomes any other ListState.
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = {
                    if (showBackButton) IconButton({ onBackPressed.invoke() }, content = ViewerComposables.dialogContent as @Composable () -> Unit)
                },
                actions = { if ((a as i0.g1_2).value is ListState.InProgress) LoadingIndicator(Modifier.size(40.dp)) },
            )
        }
        return Unit
    }
}
