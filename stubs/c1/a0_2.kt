// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig.
package c1

class a0_2(@JvmField val value: Int)
