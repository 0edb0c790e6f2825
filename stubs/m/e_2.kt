// Stands in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter and its convertFromVector).
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object e_2 {
    @JvmField val VectorConverter = C({ Float.VectorConverter.convertFromVector(it as AnimationVector1D) })

    class C(@JvmField val convertFromVector: (Any?) -> Any?)
}
