// Stands in for androidx.compose.material3.TopAppBarColors (packed colors).
package app.ui.lambda

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class m3_2(@JvmField val containerColor: Long, @JvmField val scrolledContainerColor: Long, @JvmField val navigationIconContentColor: Long, @JvmField val titleContentColor: Long, @JvmField val actionIconContentColor: Long, @JvmField val subtitleContentColor: Long) {
    val real get() = TopAppBarColors(c(containerColor), c(scrolledContainerColor), c(navigationIconContentColor), c(titleContentColor), c(actionIconContentColor), c(subtitleContentColor))

    private fun c(v: Long) = Color(v.toULong())
}
