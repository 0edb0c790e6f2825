// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package h7

class a_2(private val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<f_2>()

    companion object {
        /** element$default: adds one element. */
        @JvmStatic fun element(builder: a_2, name: String, descriptor: f_2) {
            require(name !in builder.elementNames) { "Element with name '$name' is already registered in ${builder.serialName}" }
            // Keeps no annotations or optional flags, unlike kotlinx.serialization's builder,
            // which records both for each element.
            builder.elementNames.add(name)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
