// Stands in for androidx.compose.ui.geometry.Size statics on a packed size.
package b1

object e_2 {
    @JvmStatic fun getMinDimension(size: Long): Float =
        minOf(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits(size.toInt())))
}
