// Stands in for kotlin.ranges.ClosedFloatRange built as 0f..end.
package p6

class a_2(end: Float) : ClosedFloatingPointRange<Float> by 0f..end
