// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: e = its DrawContext (size, canvas, transform) over DrawParams.
package e1

abstract class d_2 {
    abstract val e: C

    class P {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: c1.b_2? = null
        @JvmField var d: Long = 0L
    }

    class C(private val p: P) {
        @JvmField val e: Any = b2.j_2(0, this)
        fun s(): Long = p.d
        fun E(size: Long) { p.d = size }
        fun q(): c1.b_2 = p.c!!
    }
}
