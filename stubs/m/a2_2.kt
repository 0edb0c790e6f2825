// Stands in for an R8-merged no-capture Function1 class in package m; its kinds are bodies of library or app lambdas.
package m

class a2_2(@JvmField val d: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (d) {
        // the entry ViewModel's initializer
        13 -> s3.a_2()
        // an activity result nobody reads
        15 -> Unit
        else -> throw IllegalStateException("a2_2 kind $d")
    }
}
