// Stands in for androidx.compose.runtime.MovableContentStateReference (e = anchor).
package i0

interface f1_2 { val e: Any? }
