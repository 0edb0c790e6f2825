// Stands in for the type of androidx.compose.runtime.Composer.Empty (u_2.rememberedValue() maps the real Empty to o_2.Empty).
package i0

class h_2 {
    override fun toString() = "Empty"
}
