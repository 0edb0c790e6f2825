// Stands in for androidx.compose.runtime.Composer.Companion (a = Empty).
package i0

object o_2 {
    @JvmField val a = h_2()
}
