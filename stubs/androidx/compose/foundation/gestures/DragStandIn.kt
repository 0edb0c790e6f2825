// Stands in for foundation's private drag detection of Draggable (b): first down, then drag deltas into the channel.
@file:JvmName("DragStandInKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import app.coroutines.DragEvent
import kotlinx.coroutines.channels.SendChannel

suspend fun AwaitPointerEventScope.b(channel: SendChannel<DragEvent>, orientation: Orientation?) {
    val id = awaitFirstDown(requireUnconsumed = false).id
    // No touch slop and no start or stop events, unlike Draggable's detection.
    val onDrag = { change: PointerInputChange -> channel.trySend(DragEvent.Delta(change.positionChange())); change.consume() }
    when (orientation) {
        Orientation.Horizontal -> horizontalDrag(id, onDrag)
        Orientation.Vertical -> verticalDrag(id, onDrag)
        null -> drag(id, onDrag)
    }
}
