// Stands in for androidx.compose.ui.graphics.ImageBitmapKt.
package c1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

object h0_2 {
    /**
     * The list follows ImageBitmapConfig's value order, 0 to 4.
     */
    private val configs = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)

    @JvmStatic fun ImageBitmap(width: Int, height: Int, config: Int): g_2 = g_2(androidx.compose.ui.graphics.ImageBitmap(width, height, configs[config]).asAndroidBitmap())
}
