// Stands in for compose-ui's ReusableGraphicsLayerScope (size, layout direction, density, shape -> outline).
package update

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class Outliner(val shape: Shape) {
    fun compute(size: Long, direction: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), direction, density)
}

class Updater(var transform: Outliner, var origin: Long, var extent: LayoutDirection, var scale: Density) {
    var output: Outline? = null
}
