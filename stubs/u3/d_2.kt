// Stands in for androidx.navigation3.runtime.EntryClassProvider (clazz, clazzContentKey, content).
package u3

class d_2(@JvmField val a: kotlin.reflect.KClass<*>, @JvmField val b: j6.c_2, @JvmField val c: Any?)
