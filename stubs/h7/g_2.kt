// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package h7

/**
 * Equality is by identity here, unlike kotlinx.serialization's, which compares descriptors by
 * content.
 */
class g_2(
    override val serialName: String,
    @JvmField val kind: kotlinx.serialization.descriptors.SerialKind,
    @JvmField val elementsCount: Int,
    @JvmField val typeParameters: List<f_2>,
    private val builder: a_2,
) : f_2 {
    override fun getElementName(index: Int): String = builder.elementNames[index]
    override fun getElementDescriptor(index: Int): f_2 = builder.elementDescriptors[index]
}
