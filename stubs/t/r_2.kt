// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a real policy.
package t

class r_2(real: androidx.compose.ui.layout.MeasurePolicy) : s1.m0_2(real)
