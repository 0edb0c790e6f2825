// Stands in for androidx.compose.ui.geometry.Offset (a boxed packed value).
package b1

class b_2(@JvmField val packedValue: Long)
