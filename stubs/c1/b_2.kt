// Stands in for androidx.compose.ui.graphics.AndroidCanvas (a = the android Canvas; l = save, i = restore).
package c1

class b_2 {
    @JvmField var a: android.graphics.Canvas? = null
    fun l() { a!!.save() }
    fun i() { a!!.restore() }
}
