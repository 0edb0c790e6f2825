// Stands in for androidx.compose.material3.CardDefaults (cardColors()).
package app.ui.lambda

import androidx.compose.material3.CardDefaults

object h1_2 {
    @JvmStatic fun cardColors(composer: i0.u_2): d0.g1_2 = d0.g1_2(composer.call { CardDefaults.cardColors() })
}
