// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package h7

class g_2(
    private val serialName: String,
    @JvmField val b: kotlinx.serialization.descriptors.SerialKind,
    @JvmField val c: Int,
    @JvmField val d: List<f_2>,
    private val builder: a_2,
) : f_2 {
    override fun d(index: Int): String = builder.b[index]
    override fun g(index: Int): f_2 = builder.c[index]
    override fun a(): String = serialName
}
