// Stands in for kotlin.jvm.internal.Ref.BooleanRef (element -> d).
package k6

class n_2 {
    @JvmField
    var d: Boolean = false
}
