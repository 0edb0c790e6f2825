// Stands in for androidx.compose.runtime.ControlledComposition.
package i0

interface c0_2 { fun recordReadOf(value: Any?) }
