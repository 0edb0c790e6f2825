// Stands in for foundation interactions: Interaction (h_2, the real one), two concrete interactions (f_2, g_2), MutableInteractionSourceImpl (i_2).
package r

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias h_2 = androidx.compose.foundation.interaction.Interaction

class f_2 : h_2

class g_2 : h_2

/** a = interactions; a(i, k) = emit. */
class i_2 {
    @JvmField val a = y6.r0_2(MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST))

    fun a(interaction: h_2?, k: kotlin.coroutines.Continuation<Any?>): Any? = a.a(interaction, k)
}
