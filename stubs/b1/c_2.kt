// Stands in for androidx.compose.ui.geometry.Rect (left a_3, top b, right c, bottom d); unnamed in the code, R8's slot between Offset and RoundRect.
package b1

class c_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
