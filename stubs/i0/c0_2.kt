// Stands in for androidx.compose.runtime.ControlledComposition (b = recordReadOf).
package i0

interface c0_2 { fun b(value: Any?) }
