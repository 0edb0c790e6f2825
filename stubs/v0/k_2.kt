// Stands in for androidx.compose.ui.Modifier.Companion (a = the empty Modifier).
package v0

object k_2 {
    @JvmField val a = n_2(androidx.compose.ui.Modifier)
}
