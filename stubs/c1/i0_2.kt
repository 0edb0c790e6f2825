// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: wraps the real one (size packed; s = the scope as a Density).
package c1

import androidx.compose.ui.graphics.GraphicsLayerScope

class i0_2(@JvmField val real: GraphicsLayerScope) {
    /**
     * Read once when the wrapper is built, unlike GraphicsLayerScope.size, which follows the
     * layer's current size.
     */
    @JvmField val size: Long = real.size.packedValue
    @JvmField val s = p2.c_2(real)
    fun setTranslationY(v: Float) { real.translationY = v }
    fun setShadowElevation(v: Float) { real.shadowElevation = v }
    fun setShape(shape: k0_2) { real.shape = shape.real }
    fun setClip(clip: Boolean) { real.clip = clip }
}
