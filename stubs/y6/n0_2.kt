// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a real StateFlow, equal to another view of it.
package y6

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class n0_2<T>(private val flow: StateFlow<T>) : d1_2<T>, StateFlow<T> by flow {
    /**
     * kotlinx's ReadonlyStateFlow keeps identity equality; this one compares the wrapped flow
     * instead.
     */
    override fun equals(other: Any?) = other is n0_2<*> && other.flow == flow
    override fun hashCode() = flow.hashCode()
}
