// Stands in for kotlin.text.StringsKt (Z = isBlank).
package s6

object g_2 {
    @JvmStatic fun Z(s: CharSequence): Boolean = s.isBlank()
}
