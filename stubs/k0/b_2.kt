// Stands in for androidx.compose.runtime.collection.MutableVector (d = content, f = size).
package k0

interface b_2 {
    val d: Array<Any?>
    val f: Int
}
