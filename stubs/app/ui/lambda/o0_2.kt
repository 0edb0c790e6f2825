// Stands in for material3's R8-merged FloatProducer class: a() reads the captured state for its kind.
package app.ui.lambda

class o0_2(@JvmField val d: Int, @JvmField val e: Any?) {
    fun a(): Float = if (d == 1) (e as g0.u_2).distanceFraction else throw IllegalStateException("o0_2 kind $d")
}
