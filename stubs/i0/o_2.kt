// Stands in for androidx.compose.runtime.Composer.Companion.
package i0

object o_2 {
    @JvmField val Empty = h_2()
}
