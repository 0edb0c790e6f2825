// Stands in for androidx.compose.material3.TopAppBarColors (a..f = container, scrolled container, navigation icon, title, action icon, subtitle; packed).
package app.ui.lambda

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class m3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long) {
    val real get() = TopAppBarColors(c(a), c(b), c(c), c(d), c(e), c(f))

    private fun c(v: Long) = Color(v.toULong())
}
