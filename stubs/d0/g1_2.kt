// Stands in for androidx.compose.material3.CardColors: holds the real one.
package d0

class g1_2(@JvmField val real: androidx.compose.material3.CardColors)
