// Stands in for androidx.compose.runtime.NestedMovableContent.
package i0

interface h1_2 { val container: f1_2 }
