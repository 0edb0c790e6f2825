// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult.
package v

interface o_2 { fun copyWithScrollDeltaWithoutRemeasure(delta: Int, updateAnimations: Boolean): o_2? }
