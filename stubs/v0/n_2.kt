// Stands in for androidx.compose.ui.Modifier: a real Modifier wrapping one (a = then).
package v0

import androidx.compose.ui.Modifier

open class n_2(@JvmField val real: Modifier) : Modifier by real {
    fun a(other: Modifier): n_2 = n_2(real.then(unwrap(other)))

    companion object {
        @JvmStatic fun unwrap(m: Modifier?): Modifier = (m as? n_2)?.real ?: m ?: Modifier
    }
}
