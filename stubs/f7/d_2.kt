// Stands in for kotlinx.serialization.PolymorphicSerializer: the real one for base class b.
package f7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val b: k6.e_2) : a_2, KSerializer<Any?> by (PolymorphicSerializer(b.real) as KSerializer<Any?>)
