// Stands in for the draw block of foundation's drawRoundRectBorder: holds what it draws with.
package o

class r_2(
    @JvmField val a: Boolean, @JvmField val b: s_2.B, @JvmField val c: Long, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: e1.g_2,
)
