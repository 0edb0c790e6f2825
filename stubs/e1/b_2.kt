// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (d = drawParams, e = drawContext, K = center).
package e1

class b_2 : d_2() {
    @JvmField val d = P()
    override val e = C(d)

    fun K(): Long {
        val w = Float.fromBits((d.d shr 32).toInt()) / 2f
        val h = Float.fromBits(d.d.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
