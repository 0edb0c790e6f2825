// Stands in for kotlin.collections.EmptyMap (INSTANCE -> d).
package x5

object t_2 {
    @JvmField
    val d: Map<Any?, Any?> = emptyMap()
}
