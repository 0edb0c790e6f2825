// Stands in for a foundation node that brings content into view (a = the last bounds request).
package x

class c_2 {
    @JvmField var a: Any? = null
}
