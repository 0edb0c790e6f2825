// Stands in for kotlin.Pair (a scene key).
package w5

typealias j_2 = kotlin.Pair<*, *>
