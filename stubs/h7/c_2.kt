// Stands in for kotlinx.serialization.descriptors.SerialKind (e = the real CONTEXTUAL).
package h7

object c_2 {
    @JvmField val e: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
