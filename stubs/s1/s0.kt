// Stands in for androidx.compose.ui.layout.ContentScale: a real ContentScale wrapping one.
package s1

import androidx.compose.ui.layout.ContentScale

class s0(@JvmField val real: ContentScale) : ContentScale by real
