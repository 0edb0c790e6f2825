// Stands in for androidx.compose.foundation.BorderModifierNode (t cache, u width, v SolidColor brush, w shape).
package o

interface s_2 {
    var t: p_2?
    val u: Float
    val v: B
    val w: W

    interface B { val e: Long }

    interface W { fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: z0.c_2): Any }
}
