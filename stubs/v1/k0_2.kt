// Stands in for androidx.compose.ui.platform.LocalConfiguration (a).
package v1

object k0_2 {
    @JvmField val a = i0.d3_2(androidx.compose.ui.platform.LocalConfiguration)
}
