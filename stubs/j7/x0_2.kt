// Stands in for kotlinx.serialization.internal.StringSerializer.
package j7

object x0_2 {
    /**
     * A plain descriptor here, unlike kotlinx.serialization's PrimitiveSerialDescriptor.
     */
    @JvmField val descriptor: h7.f_2 = h7.g_2("kotlin.String", kotlinx.serialization.descriptors.PrimitiveKind.STRING, 0, emptyList(), h7.a_2("kotlin.String"))
}
