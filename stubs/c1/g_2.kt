// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (config = its ImageBitmapConfig value).
package c1

import androidx.compose.ui.graphics.asImageBitmap

class g_2(@JvmField val bitmap: android.graphics.Bitmap) {
    val config: Int get() = bitmap.asImageBitmap().config.value
}
