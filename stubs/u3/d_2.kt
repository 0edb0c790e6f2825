// Stands in for androidx.navigation3.runtime.EntryClassProvider.
package u3

class d_2(@JvmField val clazz: kotlin.reflect.KClass<*>, @JvmField val clazzContentKey: (Any?) -> Any?, @JvmField val content: Any?)
