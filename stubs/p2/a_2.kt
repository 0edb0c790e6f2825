// Stands in for a boxed androidx.compose.ui.unit.Constraints (a = packed value).
package p2

class a_2(@JvmField val a: Long)
