// Stands in for foundation's ImageKt (Image(painter, ...); mask bits 3/5/6 take the default alignment/alpha/colorFilter).
package x4

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha

object f_2 {
    @JvmStatic fun Image(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
        alignment: Alignment?, contentScale: s1.s0, alpha: Float, colorFilter: c1.n_2?, composer: i0.u_2, changed: Int, mask: Int,
    ) = composer.call {
        // Mask bits 4 and 16 are ignored here, so the given modifier and contentScale are always
        // used, whereas foundation's Image defaults them to Modifier and ContentScale.Fit.
        Image(
            painter, contentDescription, v0.n_2.unwrap(modifier),
            if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale.real,
            if (mask and 32 != 0) DefaultAlpha else alpha,
            if (mask and 64 != 0 || colorFilter == null) null else ColorFilter.tint(Color(colorFilter.color.toULong()), tintMode(colorFilter.blendMode)),
        )
    }

    private fun tintMode(mode: Int): BlendMode = with(BlendMode) {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Overlay,
            Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity)[mode]
    }
}
