// Stands in for androidx.compose.foundation.layout.WindowInsets: a real WindowInsets wrapping one.
package t

import androidx.compose.foundation.layout.WindowInsets

class d1_2(@JvmField val real: WindowInsets) : WindowInsets by real
