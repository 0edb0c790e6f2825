// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value a).
package c1

class a0_2(@JvmField val a: Int)
