// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package h7

interface f_2 {
    fun getElementName(index: Int): String
    fun getElementDescriptor(index: Int): f_2
    val serialName: String
}
