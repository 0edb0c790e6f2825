// Stands in for kotlin.collections.ArraysKt (merged statics; z = toList).
package x5

object k_2 {
    @JvmStatic fun <T> j(array: Array<out T>): List<T> = array.asList()

    @JvmStatic fun <T> z(array: Array<out T>): List<T> = array.toList()
}
