// Stands in for androidx.compose.ui.graphics Path statics (b = throw) and AndroidPath (P).
package c1

import android.graphics.Path
import android.graphics.RectF

object m_2 {
    @JvmStatic fun Path(): P = P()
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)

    class P {
        @JvmField val internalPath = android.graphics.Path()
        @JvmField var rectF: RectF? = null
        fun reset() = internalPath.reset()
        fun op(path1: P, path2: P, operation: Int): Boolean = internalPath.op(path1.internalPath, path2.internalPath, Path.Op.values()[operation])
        fun getBounds(): b1.c_2 {
            val r = RectF()
            internalPath.computeBounds(r, true)
            return b1.c_2(r.left, r.top, r.right, r.bottom)
        }
    }
}
