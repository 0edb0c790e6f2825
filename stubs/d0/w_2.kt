// Stands in for an R8-merged two-capture Function2 class; kind 10 = the back stack saver's save (encodeToSavedState).
package d0

import androidx.savedstate.serialization.encodeToSavedState

class w_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (a) {
        10 -> encodeToSavedState(b as kotlinx.serialization.KSerializer<Any?>, p2, (c as g4.d_2).real)
        else -> throw IllegalStateException("w_2 kind $a")
    }
}
