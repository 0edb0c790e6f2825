/*
 * Runs one of twenty-four suspending bodies inside a single resumable state machine: kind picks
 * the body in s, and label records where that body paused. invoke is the entry point: it calls p
 * to build a fresh SuspendTask bound to the completion continuation, then starts that task with
 * s(Unit). p decides whether the new task keeps this task's scope or takes the invoke argument as
 * its scope, so scope is either a fixed capture or the receiver given at call time. Each body
 * stores label before its suspending call and hands back COROUTINE_SUSPENDED to pause, so a later
 * s(result) call continues from the stored label.
 */
package app.async

import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import fr.talvorix.jxlviewer.R
import fr.talvorix.jxlviewer.worker.ExportWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * Coroutine body shared by several suspending blocks: [kind] selects the block,
 * [scope] holds its receiver or first capture and [captured] its other capture.
 */
class SuspendTask(@JvmField var scope: Any?, @JvmField val captured: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int):
    c6.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means the body has not started; 1 (and also 2 for kind 11) names the suspension point to
     * resume from; any other value makes s throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Builds a task with no scope; p later fills scope from the invoke argument for kinds 1, 10,
     * 11, 14, 19 to 22 and unknown kinds, and copies this null scope for the rest.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Continues the body chosen by kind with result, the value of the last suspending call, or
     * Unit on first start from invoke. It returns COROUTINE_SUSPENDED while paused, otherwise the
     * body's result, which is Unit for most kinds and the received event for kind 10.
     */
    override fun s(result: Any?): Any? {
        // Kinds 0 to 22 each have their own branch; any other value, in practice the 23 that p
        // assigns, runs the last branch.
        when (kind) {
            0 -> {
                val job = scope as a2.h_2
                // COROUTINE_SUSPENDED is compared by identity: a call returning it keeps this task
                // as its continuation and later resumes it through s.
                val suspended = COROUTINE_SUSPENDED

                // Label 0 is the first run; label 1 is reached only when a later s call resumes
                // after scrollBy suspended.
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val f = job.scrollTracker
                        label = 1
                        // The argument is the negation of f.scrollAmount; for example, f.scrollAmount = 3.5 passes -3.5.
                        if (f.scrollBy(0.0F - f.scrollAmount, this) === suspended) {
                            return suspended
                        }
                    }

                    // On resumption the scroll has already finished, so control falls through to
                    // the same two steps as a scroll that did not suspend.
                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only once scrollBy completes, directly or at label 1; if scrollBy throws,
                // neither the flag reset nor the captured Runnable runs.
                job.c.scrollCaptureInProgress.setValue(false)
                (captured as Runnable).run()

                return Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when(label) {
                    0 -> {
                        w5.n_2.q(result)
                        val holder = captured as c0.a_2
                        val flow = holder.r.a
                        // The collector is built from holder and the scope received at invoke,
                        // since p stores the invoke argument in scope for kind 1.
                        val collector = c0.g_2(0, holder, scope as kotlinx.coroutines.CoroutineScope?)

                        this.label = 1
                        // The collect call's return value is not compared; the body returns
                        // COROUTINE_SUSPENDED right after, so it ends only through a later s call
                        // at label 1.
                        y6.r0_2.m(flow, collector, this)

                        return suspended
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when(label) {
                    0 -> {
                        w5.n_2.q(result)
                        // The animatable is read from the c field of scope and may be null;
                        // captured supplies the AnimationSpec, which may also be null.
                        val animatable = (scope as c0.i_2).c as m.d_2?
                        label = 1

                        // Animates toward 0.0F; if that call suspends, completion arrives later
                        // through label 1 and the body then returns Unit.
                        if(m.d_2.animateTo(animatable, 0.0F, captured as AnimationSpec<Float>?, null, this, 12) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val flow = (scope as r.i_2).a
                        // The collector wraps the captured SnapshotStateList, and flow comes from
                        // the a field of scope.
                        val collector = d0.u_2(0, captured as SnapshotStateList<Any?>?)
                        label = 1
                        // As in kind 1, the body pauses unconditionally after starting the
                        // collection, and label 1 finishes it.
                        y6.r0_2.m(flow, collector, this)
                        return suspended
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val target = scope as d0.b1_2
                        val values = captured as d0.y0_2
                        // The four values are read into locals before any write, so target can
                        // hold the same object as values without corrupting a later read.
                        val a = values.a
                        val b = values.b
                        val d = values.d
                        val c = values.c
                        label = 1
                        // The copy is crosswise for two fields: values.d goes to target.c and
                        // values.c to target.d, while a and b keep their names; all four are set
                        // before target.b(this) runs.
                        target.a = a
                        target.b = b
                        target.c = d
                        target.d = c
                        if (target.b(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val target = scope as d0.b1_2
                        label = 1
                        // The captured value is passed as an Interaction, or null, to target.a.
                        if (target.a(captured as Interaction?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val flow = scope as y6.h_2
                        // The collector is built around the captured ProduceStateScope, and flow
                        // itself comes from scope.
                        val collector = i0.z2(captured as ProduceStateScope<Any?>?, 1)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val target = scope as r.i_2
                        label = 1
                        // Kinds 7 and 8 make the same call on target.a and differ only in the type
                        // that captured is cast to.
                        if (target.a(captured as r.f_2?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val target = scope as r.i_2
                        label = 1
                        if (target.a(captured as r.g_2?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val state = scope as p.m_2
                        // The mutex comes from state.c and the owner from state.b; the block
                        // combines state with the captured ScrollScope lambda.
                        val mutex = state.c
                        val owner = state.b
                        val priority = MutatePriority.UserInput
                        val block = d0.x0_2(state, captured as (suspend ScrollScope.() -> Unit)?, null, 10)
                        label = 1
                        // The mutation is queued at MutatePriority.UserInput, and its result is
                        // awaited through v6.y_2.d before the body ends.
                        if (v6.y_2.d(o.q0_2(priority, mutex, block, owner, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: kotlinx.coroutines.Job
                val received: Any?
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        // The job is launched in the scope given to invoke before receiving, so it
                        // is active for the whole wait and is cancelled once the event arrives or
                        // anything fails.
                        job = v6.y_2.q(scope as kotlinx.coroutines.CoroutineScope?, null, null, p.g0_2(2, null, 0), 3)
                        received = try {
                            val channel: x6.x_2 = captured as x6.l_2
                            // scope is reused to hold the job across the suspension, because the
                            // original scope is not read again after the launch.
                            scope = job
                            label = 1
                            channel.m(this)
                        } catch (e: Throwable) {
                            // job.cancel(null) is called on every exit path: a failing receive, a
                            // failing resume, a failing cast and the normal return.
                            job.cancel(null)
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        // On resumption the job is read back from scope, where it was stored just
                        // before receiving.
                        job = scope as kotlinx.coroutines.Job
                        received = try {
                            w5.n_2.q(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast can throw, so it stays inside a try that still calls job.cancel(null) before
                // rethrowing.
                val event = try {
                    received as p.f0_2?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                // The received event, possibly null, becomes the result of the whole body instead
                // of Unit.
                return event
            }

            11 -> {
                // state comes from captured and stays the same across resumptions, while scope
                // holds the owning CoroutineScope taken from invoke.
                val state = captured as p.l0_2
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    w5.n_2.q(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // owner is read from scope on every entry; each suspension below writes owner back
                // into scope, so a resume finds the same object.
                val owner = scope as kotlinx.coroutines.CoroutineScope
                try {
                    if (label != 0) {
                        w5.n_2.q(result)
                    }
                    // label 1 resumes with a received event, the others first wait for one
                    var received: Any? = result
                    var awaiting = label != 1
                    while (true) {
                        if (awaiting) {
                            // The loop ends normally only when owner's context is no longer
                            // active; any other exit is a throw, and both paths clear state.g.
                            if (!owner.coroutineContext.isActive) {
                                break
                            }
                            val events = state.f
                            scope = owner
                            // Label 1 makes the resume skip waiting and handle the event at once,
                            // as described above.
                            label = 1
                            received = events.m(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaiting = true
                        val event = received as p.f0_2?
                        val firstPx = state.e.toPx(p.e0_2.a)
                        val secondPx = state.e.toPx(p.e0_2.b)
                        val target = state.b
                        scope = owner
                        // Label 2 makes the resume set awaiting to true, so the loop goes back to
                        // waiting for the next event.
                        label = 2
                        if (p.l0_2.a(state, target, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clearing state.g on a throw, which includes cancellation, mirrors the
                    // clearing after a normal loop exit.
                    state.g = null
                    throw e
                }
                state.g = null
                return Unit
            }

            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val target = scope as p.g1_2
                        label = 1
                        // Scrolls target at MutatePriority.UserInput with the captured lambda as
                        // the scroll block.
                        if (target.scroll(MutatePriority.UserInput, captured as ((Any?, Any?) -> Any?)?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when(label) {
                    0 -> {
                        w5.n_2.q(result)
                        label = 1

                        // Waits 1000 ms; the logged message names the same 1000 ms, so both must
                        // change together.
                        if(v6.y_2.e(1000L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                run {
                    Logger.get()
                        .debug(t4.l_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                }
                // Sends ConstraintsNotMet(7) only after the full delay has passed without this coroutine
                // being resumed early.
                val channel = captured as ProducerScope<Any?>
                (channel as x6.u_2).u(ConstraintsNotMet(7))
                return Unit
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val channel = scope as ProducerScope<Any?>
                        val owner = captured as u4.b_2
                        val listener = u4.a_2(owner, channel)
                        val tracker = owner.tracker
                        // Registration runs under tracker.lock, so the first-listener check, the
                        // state read and startTracking happen with no other listener added in
                        // between.
                        synchronized(tracker.lock) {
                            // add returns false for a listener already present, and then nothing
                            // else runs: tracking does not restart and the listener is not
                            // notified again.
                            if (tracker.listeners.add(listener)) {
                                // the first listener starts tracking
                                if (tracker.listeners.size == 1) {
                                    // tracker.currentState is set before tracking starts and before any
                                    // listener is notified. Listeners added later are given this
                                    // stored state at once.
                                    tracker.currentState = tracker.readSystemState()
                                    Logger.get()
                                        .debug(v4.h_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                    tracker.startTracking()
                                }
                                listener.onConstraintChanged(tracker.currentState)
                            }
                        }
                        // onClose is built from the same owner and listener and is given with
                        // channel to w5.g_2.c, which the body awaits.
                        val onClose = a1.o_2(4, captured as u4.b_2?, listener)
                        label = 1
                        if (w5.g_2.c(channel, onClose, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                // recomposer and view are read before the label check, so both are available on
                // the first start and on resumption.
                val recomposer = scope as i0.g2_2
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                when(label) {
                    0 -> w5.n_2.q(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        label = 1
                        // Runs the call on recomposer._state. Any failure or normal return then falls
                        // through to the tag cleanup below.
                        if (y6.s0.j(recomposer._state, i0.d2_2(2, null, 0), this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Resuming at label 1 stays inside the try, so a failed result still
                        // reaches the tag cleanup in the catch.
                        w5.n_2.q(result)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only if it still refers to this recomposer, so a
                    // composition context installed on the view by other code is left in place.
                    if (v1.d2_2.getCompositionContext(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // Same check on the normal path, after the call on recomposer._state has returned.
                if (v1.d2_2.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val flow: y6.h_2 = scope as y6.b1_2
                        // The collector is built around the captured v1.m1_2 value, and flow is
                        // the scope cast to y6.b1_2.
                        val collector = d0.u_2(1, captured as v1.m1_2?)
                        label = 1

                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This body has no normal end: once collection returns, whether directly or at
                // label 1, it throws NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            17 -> {
                // Despite its name, context holds the COROUTINE_SUSPENDED marker, compared by
                // identity as in the other kinds.
                val context = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val flow = scope as SharedFlow<Any?>?
                        val transform = i0.d2_2(2, null, 1)
                        // Each value from flow passes through transform before reaching the
                        // collector built around the captured ExportWorker.
                        val mapped = q5.i_2(flow, transform)
                        val collector = d0.u_2(2, captured as ExportWorker?)
                        label = 1

                        if (mapped.c(collector, this) === context) {
                            return context
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        label = 1
                        // scope and captured are passed together to w3.o_2.b, and each may be
                        // null.
                        if (w3.o_2.b(scope as x.c_2?, captured as j0.m0_2?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val channel = scope as ProducerScope<Any?>?
                        val flow = captured as y6.h_2
                        // The collector is built around the ProducerScope that p stored in scope,
                        // and the flow comes from captured.
                        val collector = d0.u_2(3, channel)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> w5.n_2.q(result)
                    1 -> {
                        w5.n_2.q(result)
                        // Resuming at label 1 always throws, so the forwarding collection below is
                        // the only way this body proceeds.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector = scope as y6.i_2?
                val ref = Ref.BooleanRef()
                val source: y6.r0_2 = captured as z6.z_2
                val forward = c0.g_2(4, ref, collector)
                label = 1
                // The call's return value is not compared; the body always returns
                // COROUTINE_SUSPENDED after starting it.
                source.c(forward, this)
                return suspended
            }

            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val channel = scope as ProducerScope<Any?>?
                        val flow = captured as z6.e_2
                        label = 1
                        // Collects the captured flow into the channel that p took from the invoke
                        // argument.
                        if (flow.collectTo(channel, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val collector = scope as y6.i_2?
                        val flow = captured as z6.f_2
                        label = 1
                        // Collects the captured flow into the collector that p took from the
                        // invoke argument, which may be null.
                        if (flow.flowCollect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // This is the fallback body, kind 23: scope holds the value from invoke, and
                // captured holds the collector that receives it.
                val l0 = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.n_2.q(result)
                        val value = this.scope
                        val collector = this.captured as y6.i_2
                        label = 1

                        // The single value is passed to collector.a; once that call returns or is
                        // resumed, the body ends with Unit.
                        if (collector.a(value, this) === l0) {
                            return l0
                        }
                    }

                    1 -> w5.n_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * p1 becomes the new task's scope or is dropped, depending on kind, and p2 its completion; the
     * new task runs instead of this one, so this task can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p(p2 as Continuation<Any?>, p1) as SuspendTask).s(Unit)
        // these two bodies never complete normally, so the caller always sees a suspension
        return if (kind == 16 || kind == 20) COROUTINE_SUSPENDED else value
    }

    /**
     * Kinds in the first list keep this task's scope and ignore value; kinds in the second list
     * and any unknown kind take value as scope. Unknown kinds become 23, so for example kind 30
     * yields a kind 23 task whose scope is value and which runs the fallback body.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0, 2, 3, 4, 5, 6, 7, 8, 9, 12, 13, 15, 16, 17, 18 -> SuspendTask(
                scope,
                captured,
                completion,
                kind
            )
            1, 10, 11, 14, 19, 20, 21, 22 -> SuspendTask(
                value,
                captured,
                completion,
                kind
            )
            else -> SuspendTask(
                value,
                captured,
                completion,
                23
            )
        }
    }
}
