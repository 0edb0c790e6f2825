// Stands in for kotlin.Unit as an emitted value.
package values

val EmptyValue: Unit = Unit
