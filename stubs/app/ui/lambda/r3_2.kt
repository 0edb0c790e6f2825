// Stands in for material3's LocalTypography (a): the theme's typography as q3_2.
package app.ui.lambda

import androidx.compose.material3.MaterialTheme

object r3_2 {
    @JvmField val a = i0.d3_2(MaterialTheme.LocalMaterialTheme) { q3_2((it as MaterialTheme.Values).typography) }
}
