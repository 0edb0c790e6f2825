// Stands in for kotlinx.coroutines.flow.StateFlow: a real StateFlow.
package y6

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface d1_2<out T> : kotlinx.coroutines.flow.StateFlow<T> {
    /** compareAndSet, on one made by d1_2(value). */
    fun i(expect: @UnsafeVariance T, update: @UnsafeVariance T): Boolean =
        (this as kotlinx.coroutines.flow.MutableStateFlow<T>).compareAndSet(expect, update)

    companion object {
        /** A mutable one (StateFlowImpl), as MutableStateFlow(value) makes. */
        operator fun <T> invoke(value: T): d1_2<T> = MutableD1(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class MutableD1<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : d1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
