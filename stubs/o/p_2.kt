// Stands in for androidx.compose.foundation.BorderCache (a bitmap, b canvas, c draw scope, d path).
package o

class p_2 {
    @JvmField var a: c1.g_2? = null
    @JvmField var b: c1.b_2? = null
    @JvmField var c: e1.b_2? = null
    @JvmField var d: c1.m_2.P? = null
}
