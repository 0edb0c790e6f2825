// Stands in for androidx.compose.ui.graphics.painter.Painter: a real Painter, so real Compose draws it.
package h1

abstract class b_2 : androidx.compose.ui.graphics.painter.Painter() {
    companion object {
        /** A real painter (e.g. painterResource's) under this type: it draws the given one. */
        @JvmStatic fun of(painter: androidx.compose.ui.graphics.painter.Painter): b_2 = object : b_2() {
            override val intrinsicSize get() = painter.intrinsicSize
            override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() = with(painter) { draw(size) }
        }
    }
}
