// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: its DrawContext (size, canvas, transform) over DrawParams.
package e1

abstract class d_2 {
    abstract val drawContext: C

    class P {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: c1.b_2? = null
        @JvmField var size: Long = 0L
    }

    class C(private val p: P) {
        @JvmField val transform: Any = b2.j_2(0, this)
        var size: Long
            get() = p.size
            set(size) { p.size = size }
        /**
         * Throws when no canvas was set, while Compose's DrawParams defaults to an empty canvas.
         */
        val canvas: c1.b_2 get() = p.canvas!!
    }
}
