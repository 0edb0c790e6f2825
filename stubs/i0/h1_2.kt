// Stands in for androidx.compose.runtime.NestedMovableContent (b = container).
package i0

interface h1_2 { val b: f1_2 }
