// Stands in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package s1

object j_2 {
    @JvmField val a = s0(androidx.compose.ui.layout.ContentScale.Crop)
}
