// Stands in for material3's LocalShapes: the theme's shapes as d0.d3_2.
package app.ui.lambda

import androidx.compose.material3.MaterialTheme

object e3_2 {
    @JvmField val LocalShapes = i0.d3_2(MaterialTheme.LocalMaterialTheme) { d0.d3_2((it as MaterialTheme.Values).shapes) }
}
