// Stands in for androidx.navigation3.runtime.NavBackStack: a MutableList over the real back stack.
package u3

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val real: NavBackStack<NavKey>) : MutableList<NavKey> by real {
    constructor(vararg keys: NavKey) : this(NavBackStack(*keys))

    companion object {
        /** NavBackStack.serializer, reading and writing this wrapper. */
        fun serializer(element: KSerializer<Any?>): KSerializer<Any?> = Ser(NavBackStack.serializer(element as KSerializer<NavKey>))
    }

    private class Ser(val s: KSerializer<NavBackStack<NavKey>>) : KSerializer<Any?> {
        override val descriptor get() = s.descriptor
        override fun serialize(encoder: Encoder, value: Any?) = s.serialize(encoder, (value as g_2).real)
        override fun deserialize(decoder: Decoder): Any? = g_2(s.deserialize(decoder))
    }
}
