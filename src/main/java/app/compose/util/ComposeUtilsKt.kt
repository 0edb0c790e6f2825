/*
 * Shared helpers for composition code: empty constants, a slot bit shift and a remembered lambda
 * wrapper. rememberComposableLambda reads the composer's remembered slot and creates and stores a
 * TrackedComposableLambda on the first pass. On later passes it swaps in a new block and
 * invalidates every scope recorded on the wrapper.
 */
package app.compose.util

import i0.a2_2
import i0.o_2
import i0.u_2

@JvmField
val emptyStackTrace: Array<StackTraceElement> = emptyArray()

@JvmField
val emptyLongKeyMap = LongKeyMap(0, LongArray(0), arrayOfNulls<Any>(0))

// Shifts the bits into the position reserved for the given slot.
fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * The cast is unchecked; the lambda is called with the composer and the Int 1.
 */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: u_2, composable: Function2<*, *, *>) {
    (composable as Function2<u_2, Int, Unit>).invoke(composer, 1)
}

fun rememberComposableLambda(key: Int, block: Function<*>, composer: u_2): TrackedComposableLambda {
    var value = composer.rememberedValue()
    if (value === o_2.Empty) {
        value = TrackedComposableLambda(key, true, block)
        composer.updateRememberedValue(value)
    }
    val lambda = value as TrackedComposableLambda
    // Compared with equals, so an equal block leaves the wrapper and its recorded scopes
    // untouched.
    if (lambda.block != block) {
        lambda.block = block
        // The block changed: invalidate every scope that read the old one.
        if (lambda.tracked) {
            val scope = lambda.scope
            if (scope != null) {
                scope.owner?.invalidate(scope, null)
                lambda.scope = null
            }
            val scopes = lambda.scopes
            if (scopes != null) {
                for (index in 0 until scopes.size) {
                    val item = scopes[index]
                    item.owner?.invalidate(item, null)
                }
                scopes.clear()
            }
        }
    }
    return lambda
}

/**
 * True when there is no scope, when it is no longer valid, when it equals other, or when both
 * share the same anchor.
 */
fun canBeReplacedBy(scope: a2_2?, other: a2_2): Boolean =
    scope == null || scope is a2_2 && (!scope.valid || scope == other || scope.anchor == other.anchor)
