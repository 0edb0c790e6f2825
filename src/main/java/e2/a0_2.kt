// The app's R8-merged no-capture Function2 class in e2: kinds 5-12 = ViewerComposables' composable singletons (composer, changed), 13 = NavDisplay's predictive-pop transition.
package e2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.defaultPredictivePopTransitionSpec
import fr.talvorix.jxlviewer.R

class a0_2(@JvmField val a: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 13 returns before the cast below because its arguments are not a composer: p1 is
        // the transition scope and p2 an Int, and the result is what Navigation3's default
        // predictive-pop spec builds from them.
        if (a == 13) return defaultPredictivePopTransitionSpec<Any>()(p1 as AnimatedContentTransitionScope<Scene<Any>>, p2 as Int)
        (p1 as i0.u_2).call {
            // Kinds 5 to 12 each draw one fixed element and capture no state; a kind outside 5 to
            // 13 throws IllegalStateException.
            when (a) {
                5 -> Loading()
                6 -> Icon(painterResource(R.drawable.ic_open_file), stringResource(R.string.open_file))
                7 -> Icon(painterResource(R.drawable.ic_back), stringResource(R.string.back))
                // Kinds 8 and 9 share the export_again description but show different icons, check
                // and refresh.
                8 -> Icon(painterResource(R.drawable.ic_check), stringResource(R.string.export_again))
                9 -> Icon(painterResource(R.drawable.ic_refresh), stringResource(R.string.export_again))
                10 -> Icon(painterResource(R.drawable.ic_save), stringResource(R.string.export))
                11 -> Icon(painterResource(R.drawable.ic_open_in_new), stringResource(R.string.open_exported))
                // Kind 12 is the only one that draws text instead of an icon.
                12 -> Text(stringResource(R.string.permission_title))
                else -> throw IllegalStateException("a0_2 kind $a")
            }
        }
        return Unit
    }
}

/**
 * Fills all the space it is given and centres the indicator in it.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun Loading() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingIndicator() }
