// Stands in for a boxed androidx.compose.ui.unit.Constraints.
package p2

class a_2(@JvmField val value: Long)
