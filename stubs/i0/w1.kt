// Stands in for androidx.compose.runtime.ProduceStateScope: the real one.
package i0

typealias w1 = androidx.compose.runtime.ProduceStateScope<Any?>
