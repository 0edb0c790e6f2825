// Stands in for androidx.compose.runtime.Recomposer.State: the real enum.
package i0

typealias c2_2 = androidx.compose.runtime.Recomposer.State
