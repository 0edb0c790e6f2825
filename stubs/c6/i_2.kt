@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a real one (create(v, c) -> p(c, v), invokeSuspend -> s). Kotlin, so that Kotlin subclasses see invokeSuspend implemented.
package c6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: a6.d_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), a6.d_2, (Any?, Any?) -> Any? {
    open fun p(completion: a6.d_2, value: Any?): a6.d_2 = throw UnsupportedOperationException("p has not been overridden")

    abstract fun s(result: Any?): Any?

    /** The subclasses' own invoke body: it takes the continuation as an a6.d_2, so the real library calls invoke below, which adapts it first. */
    abstract fun h(p1: Any?, p2: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = p(cont(completion)!!, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** A compiled suspend lambda's invoke: a fresh copy started at once. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as i_2).s(Unit)

    companion object {
        /** The completion as an a6.d_2: itself, or one that hands on to it. */
        @JvmStatic fun cont(c: Continuation<*>?): a6.d_2? = if (c == null || c is a6.d_2) c as a6.d_2? else object : a6.d_2 {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = (c as Continuation<Any?>).resumeWith(result)
        }
    }
}
