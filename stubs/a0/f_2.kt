// Stands in for an R8-merged one-capture Function0 class: kind 22 = removeViewModelStoreOnPop (not while the activity changes configuration), 23 = the back stack's initializer.
package a0

class f_2(@JvmField val a: Int, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (a) {
        22 -> (b as android.app.Activity?)?.isChangingConfigurations != true
        23 -> u3.g_2(*(b as Array<out androidx.navigation3.runtime.NavKey>))
        else -> throw IllegalStateException("f_2 kind $a")
    }
}
