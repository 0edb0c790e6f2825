// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element -> d).
package k6

class r_2 {
    @JvmField
    var d: Any? = null
}
