// Stands in for androidx.compose.ui.layout.ContentScale.Companion.
package s1

object j_2 {
    @JvmField val Crop = s0(androidx.compose.ui.layout.ContentScale.Crop)
}
