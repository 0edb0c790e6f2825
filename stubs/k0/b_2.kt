// Stands in for androidx.compose.runtime.collection.MutableVector.
package k0

interface b_2 {
    val content: Array<Any?>
    val size: Int
}
