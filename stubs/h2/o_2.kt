// Stands in for androidx.compose.ui.text.font.TypefaceRequest (fontFamily, weight, style, synthesis, cacheKey).
package h2

class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
