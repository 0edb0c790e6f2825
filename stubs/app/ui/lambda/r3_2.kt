// Stands in for material3's LocalTypography: the theme's typography as q3_2.
package app.ui.lambda

import androidx.compose.material3.MaterialTheme

object r3_2 {
    @JvmField val LocalTypography = i0.d3_2(MaterialTheme.LocalMaterialTheme) { q3_2((it as MaterialTheme.Values).typography) }
}
