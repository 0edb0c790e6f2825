@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a real one (create(v, c) -> p(c, v), invokeSuspend -> s). Kotlin, so that Kotlin subclasses see invokeSuspend implemented.
package c6

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    open fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = throw UnsupportedOperationException("p has not been overridden")

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = p(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** A compiled suspend lambda's invoke: a fresh copy started at once. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as i_2).s(Unit)
}
