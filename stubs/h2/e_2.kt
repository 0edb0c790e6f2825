// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a = resolve; its result's d = value).
package h2

interface e_2 {
    fun a(request: o_2): R

    interface R { val d: Any? }
}
