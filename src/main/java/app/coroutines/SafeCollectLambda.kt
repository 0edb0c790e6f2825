/*
 * Holds one of three restricted coroutine bodies, chosen by which constructor is used; the mode
 * number decides how the untyped source and owner slots are cast. The pointer-scope invoke runs
 * the repeating gesture loop or the drag, and the sequence-scope invoke drains a queue.
 */
package app.coroutines

import androidx.compose.foundation.gestures.b
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.Queue
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Restricted coroutine bodies. Mode 0 repeats a gesture block while its context is active,
 * mode 1 yields the items of a source until it runs out, mode 2 awaits one drag gesture.
 */
class SafeCollectLambda private constructor(
    private val mode: Int,
    private val source: Any?,
    private val owner: Any?
) {

    /**
     * The queue is kept in owner and source stays null.
     */
    constructor(items: Queue<Any>) : this(1, null, items)

    /**
     * The context goes in source and the block in owner, matching the casts made in mode 0.
     */
    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(0, context, block)

    constructor(node: DragPointerNode, scope: CoroutineScope) : this(2, node, scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.invoke() {
        when (mode) {
            0 -> {
                val context = source as CoroutineContext
                val block = owner as suspend AwaitPointerEventScope.() -> Unit
                while (context.isActive) {
                    try {
                        block()
                        awaitPointersReleased(PointerEventPass.Final)
                    } catch (cause: CancellationException) {
                        if (!context.isActive) throw cause
                        awaitPointersReleased(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                val node = source as DragPointerNode
                val channel = node.eventChannel
                try {
                    b(channel, node.dragConfig)
                } catch (cause: CancellationException) {
                    // Cancellation is swallowed while the owning scope is active and rethrown once
                    // it is not; the finally block runs either way.
                    if (!(owner as CoroutineScope).isActive) throw cause
                } finally {
                    // The end of the gesture is always reported, also on failure
                    channel.trySend(DragEvent.Finished)
                }
            }
        }
    }

    suspend fun SequenceScope<Any>.invoke() {
        val items = owner as Queue<Any>
        while (true) {
            // poll removes each item as it is read, so the queue ends up empty, and a queue that
            // is empty at the start yields nothing.
            val item = items.poll() ?: return
            yield(item)
        }
    }
}
