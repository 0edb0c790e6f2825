// Stands in for androidx.compose.ui.graphics.AndroidCanvas.
package c1

class b_2 {
    /**
     * This starts null, so save and restore throw until it is set; AndroidCanvas starts with an
     * empty Canvas.
     */
    @JvmField var internalCanvas: android.graphics.Canvas? = null
    fun save() { internalCanvas!!.save() }
    fun restore() { internalCanvas!!.restore() }
}
