// Stands in for the draw block of foundation's drawGenericBorder (R8-merged, kind last): holds what it draws with.
package g0

import kotlin.jvm.internal.Ref

class j_2(@JvmField val a: b1.c_2, @JvmField val b: Ref.ObjectRef<Any?>, @JvmField val c: Long, @JvmField val d: c1.n_2?, @JvmField val e: Int)
