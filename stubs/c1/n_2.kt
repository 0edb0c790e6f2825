// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter.
package c1

class n_2(@JvmField val color: Long, @JvmField val blendMode: Int)
