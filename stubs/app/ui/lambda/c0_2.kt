// Stands in for material3's LocalColorScheme: material3 1.5 keeps the scheme in MaterialTheme.LocalMaterialTheme.
package app.ui.lambda

import androidx.compose.material3.MaterialTheme

object c0_2 {
    @JvmField val LocalColorScheme = i0.d3_2(MaterialTheme.LocalMaterialTheme) { b0_2((it as MaterialTheme.Values).colorScheme) }
}
