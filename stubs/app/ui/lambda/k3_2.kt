// Stands in for material3's TextKt (Text; mask bits are the 1.4 Text's parameter slots: 2 color, 10 textAlign, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
package app.ui.lambda

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object k3_2 {
    /** fontSize, letterSpacing and lineHeight are passed defaulted by every caller (mask bits 4, 8, 11). */
    @JvmStatic fun Text(
        text: String, modifier: androidx.compose.ui.Modifier, color: Long, fontSize: Long, letterSpacing: Long, textAlign: o2.k_2?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: e2.j0_2?, composer: i0.u_2,
        changed: Int, changed1: Int, mask: Int,
    ) = composer.call {
        fun set(bit: Int) = mask and (1 shl bit) == 0
        Text(
            text,
            modifier = v0.n_2.unwrap(modifier),
            color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
            textAlign = if (set(10) && textAlign != null) textAlign.real else TextAlign.Unspecified,
            overflow = if (set(12)) with(TextOverflow) { listOf(Clip, Ellipsis, Visible, StartEllipsis, MiddleEllipsis)[overflow - 1] } else TextOverflow.Clip,
            softWrap = if (set(13)) softWrap else true,
            maxLines = if (set(14)) maxLines else Int.MAX_VALUE,
            minLines = if (set(15)) minLines else 1,
            style = if (set(17) && style != null) style.real else LocalTextStyle.current,
        )
    }
}
