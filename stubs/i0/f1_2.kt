// Stands in for androidx.compose.runtime.MovableContentStateReference.
package i0

interface f1_2 { val anchor: Any? }
