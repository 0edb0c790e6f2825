// Stands in for kotlinx.serialization.PolymorphicSerializer: the real one for base class b.
package f7

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val b: KClass<*>) : KSerializer<Any?> by (PolymorphicSerializer(b) as KSerializer<Any?>)
