// Stands in for a foundation-layout R8-merged lambda class; kind 1 = windowInsetsPadding's composed factory (Modifier, composer, changed).
package t

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class i1_2(@JvmField val a: Int, @JvmField val b: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (a) {
        1 -> Modifier.windowInsetsPadding((b as d1_2).real)
        else -> throw IllegalStateException("i1_2 kind $a")
    }
}
