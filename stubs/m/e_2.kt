// Stands in for androidx.compose.animation.core.VectorConvertersKt (j = Float.VectorConverter; b = its convertFromVector).
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object e_2 {
    @JvmField val j = C({ Float.VectorConverter.convertFromVector(it as AnimationVector1D) })

    class C(@JvmField val b: (Any?) -> Any?)
}
