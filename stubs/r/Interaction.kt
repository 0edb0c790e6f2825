// Stands in for foundation interactions: two concrete interactions (f_2, g_2), MutableInteractionSourceImpl (i_2).
package r

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class f_2 : Interaction

class g_2 : Interaction

/** a = interactions; a(i, k) = emit. */
class i_2 {
    @JvmField val a = y6.r0_2(MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST))

    fun a(interaction: Interaction?, k: kotlin.coroutines.Continuation<Any?>): Any? = a.a(interaction, k)
}
