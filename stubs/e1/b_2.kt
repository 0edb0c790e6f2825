// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package e1

class b_2 : d_2() {
    @JvmField val drawParams = P()
    override val drawContext = C(drawParams)

    val center: Long get() {
        val w = Float.fromBits((drawParams.size shr 32).toInt()) / 2f
        val h = Float.fromBits(drawParams.size.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
