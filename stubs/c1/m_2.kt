// Stands in for androidx.compose.ui.graphics Path statics (a = Path(), b = throw) and AndroidPath (P).
package c1

import android.graphics.Path
import android.graphics.RectF

object m_2 {
    @JvmStatic fun a(): P = P()
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)

    class P {
        @JvmField val a = Path()
        @JvmField var b: RectF? = null
        fun d() = a.reset()
        fun c(path1: P, path2: P, operation: Int): Boolean = a.op(path1.a, path2.a, Path.Op.values()[operation])
        fun a(): b1.c_2 {
            val r = RectF()
            a.computeBounds(r, true)
            return b1.c_2(r.left, r.top, r.right, r.bottom)
        }
    }
}
