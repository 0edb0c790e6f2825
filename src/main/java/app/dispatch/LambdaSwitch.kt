/*
 * Packs many unrelated deferred actions into one zero-argument lambda class, where the integer
 * kind picks a branch of invoke and target is cast to whatever type that branch needs. Some
 * branches build and return a value, such as an input method manager, an input connection, a
 * database open helper, a boolean or an array. Others run side effects and return Unit. A kind
 * paired with the wrong target type fails with ClassCastException only when invoke runs, not at
 * construction. The two fields are the only state, so an instance can be invoked any number of
 * times.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import androidx.compose.ui.modifier.ModifierLocal
import database.DBRefHolder
import database.DatabaseConfig
import database.OpenHelper
import diff.ModifierLocalManager
import flow.NodeState
import flow.SubcomposeLayoutState
import host.InputMethodManagerImpl
import host.ScopeHolder
import host.TextInputServiceAndroid
import java.io.File
import java.util.function.Supplier
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.DisposableHandle
import node.LayoutChild
import node.LayoutNode
import node.Root
import node.release
import positioning.RectManager
import presentation.Presenter
import scroll.Scroller
import signal.SignalChannel
import slots.Slot
import tasks.TaskScope
import update.Updater
import work.Pending

/** Zero-argument lambda that runs one of several actions on [target], chosen by [kind]. */
class LambdaSwitch(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a plain lambda as kind 13, which runs it and discards its result.
     */
    constructor(action: () -> Any?) : this(13, action)

    /**
     * Any kind outside 0 to 16 falls to the else branch, which requires target to be a Supplier.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { (target as DisposableHandle).dispose(); Unit }
        1 -> { release(target as Pending); Unit }
        2 -> {
            val self = target as RectManager
            // Clears the pending marker before dispatching, so work scheduled during dispatch can
            // set it again; the trace section is closed in finally even if dispatch throws.
            self.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                self.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        3 -> {
            val self = target as Scroller
            // Bumps the counter only while the stored generation still matches it. For example,
            // generation 4 with counter 4 moves the counter to 5, and a second run does nothing
            // because 4 no longer equals 5.
            if (self.generation == self.counter.current()) self.counter.set(
                self.counter.current() + 1,
            )
            Unit
        }
        4 -> {
            ((target as InputMethodManagerImpl)
                .view as View)
                .context
                .getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        }
        // The connection is created with fullEditor set to false.
        5 -> BaseInputConnection((target as TextInputServiceAndroid).view as View, false)
        6 -> {
            val self = target as DatabaseConfig
            // The no-backup directory path is used only when a name exists and the flag is set;
            // otherwise the name is passed through unchanged, even when it is null. Write-ahead
            // logging is applied in both cases.
            if (self.name != null && self.useNoBackupDirectory) {
                OpenHelper(
                    self.context,
                    File(
                        self.context.noBackupFilesDir,
                        self.name,
                    ).absolutePath,
                    DBRefHolder(),
                    self.callback,
                    self.allowDataLossOnRecovery,
                )
            } else {
                OpenHelper(
                    self.context,
                    self.name,
                    DBRefHolder(),
                    self.callback,
                    self.allowDataLossOnRecovery,
                )
            }.also { it.setWriteAheadLoggingEnabled(self.writeAheadLoggingEnabled) }
        }
        7 -> {
            val self = target as SignalChannel
            // True only when both the current state and the target state are PostExit.
            self.transition.currentState() == EnterExitState.PostExit && self.targetState.value == EnterExitState.PostExit
        }
        8 -> (target as ScopeHolder).scope as TaskScope
        9 -> (target as Presenter).render()
        10 -> {
            val self = target as NodeState
            // Finishes the handle only when the state is not yet completed, and a null handle is
            // skipped.
            if (!self.completed.value) self.handle?.finish()
            Unit
        }
        11 -> {
            val self = (target as SubcomposeLayoutState).state()
            val nodeA = self.root
                .children()
                .vector.size
            // Work happens only when the root's child count differs from the last known count.
            if (self.knownCount != nodeA) {
                val map = self.cells
                val meta = map.values
                val keys = map.control
                // With fewer than two control words, i is negative and the scan is skipped.
                val i = keys.size - 2
                if (i >= 0) {
                    var group = 0
                    while (true) {
                        var word = keys[group]
                        // Each control byte below 0x80 marks an occupied slot in this group.
                        val inc = (word.inv() shl 7) and word and -9187201950435737472L
                        if (inc != -9187201950435737472L) {
                            // The expression gives 8 slots for every group before i and 7 for the
                            // last group. For example, group equal to i gives the inverse of 0,
                            // which is -1, shifted right by 31 to give 1, so 8 minus 1 leaves 7.
                            val slotBit = 8 - (
                                (group - i).inv() ushr 31
                                )
                            for (index in 0 until slotBit) {
                                val op = (word and 0xff)
                                if (op < 128) {
                                    (meta[(group shl 3) + index] as NodeState)
                                        .invalid = true
                                }
                                word = word shr 8
                            }
                            if (slotBit != 8) break
                        }
                        if (group == i) break
                        group++
                    }
                }
                // An anchored root gets a refresh unless its layout is busy; an unanchored root
                // gets an update unless one is already pending.
                if (self.root.anchor != null) {
                    if (!self.root.layoutState.busy) self.root.scheduleRefresh()
                } else if (!self.root.isPending()) self.root.scheduleUpdate()
            }
            Unit
        }
        12 -> {
            val self = target as ModifierLocalManager
            val oldPropagation = self.childEntries
            val oldIntermediates = self.childNodes
            val oldChange = self.layoutEntries
            // Clears the scheduled flag before collecting, so changes raised while notifying can
            // schedule a new pass.
            self.scheduled = false
            // A set, so each child collected from several entries is notified only once.
            val start = HashSet<LayoutChild>()
            run {
                val intermediates = self.layoutNodes
                val items = intermediates.content
                val count = intermediates.size
                for (i in 0 until count) {
                    val entity =
                        items[i] as LayoutNode
                    // Layout nodes and layout entries are paired by index, so the two lists must
                    // stay the same length.
                    val child =
                        oldChange.content[i] as ModifierLocal<*>
                    val res = entity.chain.head
                    if (res.isAttached) {
                        ModifierLocalManager.collect(res, child, start)
                    }
                }
            }
            // Both lists are emptied before the onChanged calls, so entries added during
            // notification are kept for the next pass.
            self.layoutNodes.clear()
            oldChange.clear()
            val childItems = oldIntermediates.content
            val childCount = oldIntermediates.size
            for (i in 0 until childCount) {
                val child = childItems[i] as LayoutChild
                val change =
                    oldPropagation.content[i] as ModifierLocal<*>
                val res = child
                if (res.isAttached) {
                    ModifierLocalManager.collect(res, change, start)
                }
            }
            oldIntermediates.clear()
            oldPropagation.clear()
            for (res in start) {
                res.onChanged()
            }
            Unit
        }
        13 -> {
            val self = target as () -> Any?
            self.invoke()
            Unit
        }
        // Returns a new all-null Slot array with the same length as the target array.
        14 -> arrayOfNulls<Slot>((target as Array<*>).size)
        15 -> {
            val self = target as LayoutNode
            val w = self.layoutState
            w.mainPass.dirty = true
            val b = w.secondaryPass
            // The secondary pass is optional, and only the main pass is always marked dirty.
            if (b != null) b.dirty = true
            Unit
        }
        16 -> {
            @Suppress("UNCHECKED_CAST")
            val self = target as (Updater) -> Any?
            val updater = Root.sharedUpdater
            self(updater)
            // Output is recomputed after the block runs, so it reflects any origin, extent or
            // scale the block changed on the shared updater.
            updater.output = updater.transform.compute(
                updater.origin,
                updater.extent,
                updater.scale,
            )
            Unit
        }
        else -> (target as Supplier<*>).get()
    }
}
