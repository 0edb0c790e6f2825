// Stands in for androidx.compose.ui.geometry.Rect; unnamed in the code, R8's slot between Offset and RoundRect.
package b1

class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
