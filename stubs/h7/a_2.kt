// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b = element names, c = element descriptors).
package h7

class a_2(private val serialName: String) {
    @JvmField val b = ArrayList<String>()
    @JvmField val c = ArrayList<f_2>()

    companion object {
        /** element$default: adds one element. */
        @JvmStatic fun a(builder: a_2, name: String, descriptor: f_2) {
            require(name !in builder.b) { "Element with name '$name' is already registered in ${builder.serialName}" }
            builder.b.add(name)
            builder.c.add(descriptor)
        }
    }
}
