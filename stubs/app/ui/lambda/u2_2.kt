// Stands in for material3's R8-merged two-capture Function1 class; kind 3 = Recomposer's runner-job completion handler.
package app.ui.lambda

class u2_2(@JvmField val d: Int, @JvmField val e: Any?, @JvmField val f: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (d) {
        3 -> {
            val recomposer = e as i0.g2_2
            synchronized(recomposer.stateLock) {
                recomposer.closeCause = (f as Throwable?)?.apply {
                    if (p1 is Throwable && p1 !is java.util.concurrent.CancellationException) addSuppressed(p1)
                }
                recomposer._state.updateState(null, androidx.compose.runtime.Recomposer.State.ShutDown)
            }
            Unit
        }
        // the back stack saver's restore
        16 -> androidx.savedstate.serialization.decodeFromSavedState(e as kotlinx.serialization.KSerializer<Any?>, p1 as android.os.Bundle, (f as g4.d_2).real)
        // the view-model decorator's onPop: the popped entry's store is cleared unless the activity is changing configuration
        17 -> { if ((e as () -> Any?).invoke() as Boolean) (f as s3.a_2).clear(p1!!); Unit }
        else -> throw IllegalStateException("u2_2 kind $d")
    }
}
