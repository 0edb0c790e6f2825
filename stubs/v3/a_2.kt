// Stands in for navigation3-ui's NavDisplay: the real NavDisplay; onBack(count) gets 1 per back event, entries come out of their u3.h_2 holders.
package v3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.NavDisplay
import androidx.compose.ui.Alignment

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun NavDisplay(
        backStack: List<*>, modifier: androidx.compose.ui.Modifier?, alignment: Alignment?, onBack: (Any?) -> Any?, decorators: List<*>,
        sceneStrategy: Any?, sizeTransform: Any?, transitionSpec: Any?, predictivePopTransitionSpec: (Any?, Any?) -> Any?, entryProvider: (Any?) -> Any?,
        composer: i0.u_2, changed: Int,
    ) = composer.call {
        // The sceneStrategy, sizeTransform and transitionSpec arguments are ignored, so
        // NavDisplay's own defaults apply, and only the predictive-pop spec is passed on.
        NavDisplay(
            backStack = backStack as List<Any>,
            modifier = v0.n_2.unwrap(modifier),
            contentAlignment = alignment ?: Alignment.TopStart,
            onBack = { onBack.invoke(1) },
            entryDecorators = decorators as List<NavEntryDecorator<Any>>,
            predictivePopTransitionSpec = { edge: Int ->
                predictivePopTransitionSpec.invoke(this as AnimatedContentTransitionScope<Scene<Any>>, edge) as ContentTransform
            },
            entryProvider = { key -> (entryProvider.invoke(key) as u3.h_2).real as androidx.navigation3.runtime.NavEntry<Any> },
        )
    }
}
