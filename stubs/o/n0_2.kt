// Stands in for androidx.compose.foundation.MutatePriority.
package o

typealias n0_2 = androidx.compose.foundation.MutatePriority
