// Stands in for androidx.compose.ui.text.TextStyle: holds the real one.
package e2

class j0_2(@JvmField val real: androidx.compose.ui.text.TextStyle)
