// Stands in for androidx.compose.ui.platform.WindowRecomposer_androidKt (View.compositionContext).
package v1

import androidx.compose.ui.platform.compositionContext

object d2_2 {
    @JvmStatic fun getCompositionContext(view: android.view.View): Any? = view.compositionContext
}
