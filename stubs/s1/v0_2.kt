// Stands in for androidx.compose.ui.layout.Placeable: wraps the real one.
package s1

import androidx.compose.ui.layout.Placeable

class v0_2(@JvmField val real: Placeable) {
    @JvmField val width = real.width
    @JvmField val height = real.height
}
