// Stands in for androidx.compose.ui.graphics.ImageBitmapKt (e = ImageBitmap(width, height, config)).
package c1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

object h0_2 {
    private val configs = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)

    @JvmStatic fun e(width: Int, height: Int, config: Int): g_2 = g_2(ImageBitmap(width, height, configs[config]).asAndroidBitmap())
}
