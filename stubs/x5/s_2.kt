// Stands in for kotlin.collections.EmptyList (INSTANCE -> d).
package x5

object s_2 {
    @JvmField
    val d: List<Nothing> = emptyList()
}
