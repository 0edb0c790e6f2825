// Stands in for androidx.compose.ui.layout.Placeable: wraps the real one (d = width, e = height).
package s1

import androidx.compose.ui.layout.Placeable

class v0_2(@JvmField val real: Placeable) {
    @JvmField val d = real.width
    @JvmField val e = real.height
}
