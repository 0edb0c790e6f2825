// Stands in for androidx.compose.ui.graphics.painter.Painter: a real Painter, so real Compose draws it.
package h1

abstract class b_2 : androidx.compose.ui.graphics.painter.Painter()
