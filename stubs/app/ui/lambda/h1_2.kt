// Stands in for androidx.compose.material3.CardDefaults (a = cardColors()).
package app.ui.lambda

import androidx.compose.material3.CardDefaults

object h1_2 {
    @JvmStatic fun a(composer: i0.u_2): d0.g1_2 = d0.g1_2(composer.call { CardDefaults.cardColors() })
}
