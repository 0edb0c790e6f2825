// Stands in for material3's MotionSchemeKeyTokens: each key picks its spec from the real MotionScheme.
package h0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.MotionScheme

enum class p_2(val spec: (MotionScheme) -> FiniteAnimationSpec<Any?>) {
    DefaultEffects({ it.defaultEffectsSpec() }),
}
