// Stands in for kotlinx.serialization.descriptors.StructureKind (d = the real CLASS).
package h7

object j_2 {
    @JvmField val d: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.CLASS
}
