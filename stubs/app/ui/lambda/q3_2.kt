// Stands in for androidx.compose.material3.Typography: holds the real one.
package app.ui.lambda

class q3_2(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleSmall = e2.j0_2(real.titleSmall)
}
