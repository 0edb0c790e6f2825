// Stands in for kotlinx.coroutines.flow.SharedFlow: the real one.
package y6

typealias m0_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
