// Stands in for androidx.compose.material3.Shapes: holds the real one.
package d0

class d3_2(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val large = y.a_2(real.large)
}
