// Stands in for androidx.compose.material3.Shapes: holds the real one (d = large).
package d0

class d3_2(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val d = y.a_2(real.large)
}
