// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (a = packed color, b = blend mode).
package c1

class n_2(@JvmField val a: Long, @JvmField val b: Int)
