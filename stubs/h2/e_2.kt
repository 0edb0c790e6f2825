// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package h2

interface e_2 {
    fun resolve(request: o_2): R

    interface R { val value: Any? }
}
