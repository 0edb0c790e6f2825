// Stands in for androidx.navigation3.runtime.EntryClassProvider (clazz, clazzContentKey, content).
package u3

class d_2(@JvmField val a: kotlin.reflect.KClass<*>, @JvmField val b: (Any?) -> Any?, @JvmField val c: Any?)
