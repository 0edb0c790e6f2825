// Stands in for navigation3's EntryProviderScope (R8-merged class, kind 7): d = class providers, e = key providers.
package x4

import kotlin.reflect.KClass

class e_2(@JvmField val a: Int) {
    /** Class providers; a key is also found under a route type its class implements. */
    @JvmField val d: LinkedHashMap<Any?, Any?> = object : LinkedHashMap<Any?, Any?>() {
        // Only the key's direct interfaces are tried, and the first registered one wins; `in`,
        // which b's duplicate check uses, goes through containsKey, so it still matches exact
        // classes only.
        override fun get(key: Any?): Any? =
            super.get(key) ?: (key as? KClass<*>)?.java?.interfaces?.firstNotNullOfOrNull { super.get(it.kotlin) }
    }
    @JvmField val e = LinkedHashMap<Any?, Any?>()

    /** addEntryProvider(clazz, clazzContentKey, content). */
    fun b(clazz: KClass<*>, clazzContentKey: (Any?) -> Any?, content: Any?) {
        require(clazz !in d) { "An `entry` with the same `clazz` has already been added: ${clazz.simpleName}." }
        d[clazz] = u3.d_2(clazz, clazzContentKey, content)
    }
}
