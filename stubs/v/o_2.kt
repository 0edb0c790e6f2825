// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a = copyWithScrollDeltaWithoutRemeasure).
package v

interface o_2 { fun a(delta: Int, updateAnimations: Boolean): o_2? }
