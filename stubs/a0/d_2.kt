// Stands in for merged ui-graphics statics: drawRect/drawPath $default (mask bits pick defaults; blend mode Clear unless defaulted), Path.addRoundRect, Density.roundToPx, Q = non-null test.
package a0

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object d_2 {
    @JvmStatic fun Q(x: Any?): Boolean = x != null

    /** Density.roundToPx(Dp) on a graphics layer scope. */
    @JvmStatic fun roundToPx(dp: Float, scope: c1.i0_2): Int = with(scope.real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /** Updater.set for the compound key: remembers [hash] and applies [value] to the node with [setter]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(hash: Int, composer: i0.u_2, value: Int, setter: u1.g_2) {
        composer.updateRememberedValue(hash)
        composer.real.apply(value, setter.real as Function2<Any?, Int, Unit>)
        composer.sync()
    }

    /**
     * Draws from the origin with no alpha, style or filter, and uses Clear whenever bit 64 is
     * clear, unlike Compose's drawRect, which draws with the blend mode passed.
     */
    @JvmStatic fun drawRect(scope: e1.d_2, color: Long, size: Long, mask: Int) {
        val s = if (mask and 4 != 0) scope.drawContext.size else size
        scope.drawContext.canvas.internalCanvas!!.drawRect(0f, 0f, Float.fromBits((s shr 32).toInt()), Float.fromBits(s.toInt()), paint(color, null, mask and 64 == 0))
    }

    @JvmStatic fun drawPath(scope: e1.d_2, path: c1.m_2.P, brush: o.s_2.B, alpha: Float, style: e1.g_2?, mask: Int) {
        // Bit 32 clear means Clear here as well.
        val p = paint(brush.e, if (mask and 8 != 0) null else style, mask and 32 == 0)
        if (mask and 4 == 0) p.alpha = (p.alpha * alpha).toInt()
        scope.drawContext.canvas.internalCanvas!!.drawPath(path.internalPath, p)
    }

    @JvmStatic fun addRoundRect(path: c1.m_2.P, r: b1.d_2) {
        val radii = longArrayOf(r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius).flatMap { listOf(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
        path.internalPath.addRoundRect(RectF(r.left, r.top, r.right, r.bottom), radii.toFloatArray(), android.graphics.Path.Direction.CCW)
    }

    private fun paint(color: Long, stroke: e1.g_2?, clear: Boolean) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color(color.toULong()).toArgb()
        if (stroke != null) {
            style = Paint.Style.STROKE
            strokeWidth = stroke.width
            strokeMiter = stroke.miter
            strokeCap = Paint.Cap.values()[stroke.cap]
            strokeJoin = Paint.Join.values()[stroke.join]
        }
        if (clear) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
}
