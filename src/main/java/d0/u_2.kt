// Merged FlowCollector class: kind 2 is the app's (ExportWorker progress); 0 (FAB interactions), 1 (motion duration scale) and 3 (channel send) are library copies.
package d0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.ProducerScope
import fr.talvorix.jxlviewer.worker.ExportWorker

class u_2(@JvmField val k: Int, @JvmField val c: Any?) : y6.i_2 {
    override suspend fun emit(value: Any?) {
        // Any k other than 0, 1 and 2 sends the value through c, and suspends while the channel
        // cannot take it.
        when (k) {
            // Start events are added, and each end event removes the start it refers to, so the
            // list holds only the hover, focus and press interactions still under way.
            0 -> {
                val list = c as SnapshotStateList<Any?>
                when (value) {
                    is HoverInteraction.Exit -> list.remove(value.enter)
                    is FocusInteraction.Unfocus -> list.remove(value.focus)
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.add(value)
                }
            }
            // Each emitted value must be a Float, and it replaces scaleFactor.
            1 -> (c as v1.m1_2).scaleFactor = value as Float
            // Every value goes to progress, which acts only on PageInfo values.
            2 -> (c as ExportWorker).progress(value)
            else -> (c as ProducerScope<Any?>).send(value)
        }
    }
}
