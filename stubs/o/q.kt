// Stands in for the draw block of foundation's drawRectBorder: holds what it draws with.
package o

class q(@JvmField val a: s_2.B, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: e1.c_2)
