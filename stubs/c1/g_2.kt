// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (a = the bitmap, a() = its ImageBitmapConfig value).
package c1

import androidx.compose.ui.graphics.asImageBitmap

class g_2(@JvmField val a: android.graphics.Bitmap) {
    fun a(): Int = a.asImageBitmap().config.value
}
