// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: wraps the real one (r = packed size, s = density).
package c1

import androidx.compose.ui.graphics.GraphicsLayerScope

class i0_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val r: Long = real.size.packedValue
    @JvmField val s = p2.c_2(real)
    fun j(v: Float) { real.translationY = v }
    fun g(v: Float) { real.shadowElevation = v }
    fun h(shape: k0_2) { real.shape = shape.real }
    fun d(clip: Boolean) { real.clip = clip }
}
