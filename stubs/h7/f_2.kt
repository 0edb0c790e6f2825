// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (d = getElementName, g = getElementDescriptor, a = serialName).
package h7

interface f_2 {
    fun d(index: Int): String
    fun g(index: Int): f_2
    fun a(): String
}
