// Stands in for androidx.compose.runtime.State: the real interface.
package i0

typealias c3_2 = androidx.compose.runtime.State<*>
