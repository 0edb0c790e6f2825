/*
 * load returns a state flow at once, holding LoadingResult, and decodes on the IO dispatcher in a
 * coroutine that is a child of the caller's scope. rememberImage does this inside composition: the
 * key group restarts with a new coroutine scope and a new decoding whenever uri, config, format or
 * the wide-gamut flag changes, and remember keeps one result across recompositions of the same
 * key.
 */
package app.image.decode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import fr.talvorix.libjxl.JxlDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Decodes content, file, asset and http(s) URIs into [ImageState]s. */
class ImageLoader(context: Context) {
    private val assets = context.assets
    private val contentResolver = context.contentResolver
    /**
     * One decoder per loader, handed to every DecodeSource this loader starts.
     */
    private val decoder = JxlDecoder()

    /** Starts decoding [uri] in [scope]; an animation plays while [scope] is active. */
    fun load(uri: Uri, decodeOption: Bitmap.Config?, mode: DecodeMode, scope: CoroutineScope): StateFlow<ImageState> {
        val state = MutableStateFlow<ImageState>(LoadingResult)
        scope.launch(Dispatchers.IO) {
            DecodeSource(uri, state, decodeOption, mode, assets, decoder, contentResolver).decodeImage(scope)
        }
        return state
    }

    companion object {
        /** Decodes [uri] while in composition; WithoutFullImage: first frame only; null [config]: RGBA_F16 on wide gamut. */
        @JvmStatic
        fun rememberImage(uri: Uri, config: Bitmap.Config?, format: ImageFormat, wideColorGamut: Boolean, composer: i0.u_2, changed: Int): RememberedImage =
            composer.call {
                val context = LocalContext.current
                key(uri, config, format, wideColorGamut) {
                    val scope = rememberCoroutineScope()
                    remember {
                        // An explicit config wins; otherwise wide gamut on API 26 or newer gives
                        // RGBA_F16 and anything else null, so config null with wideColorGamut true
                        // on API 25 gives null.
                        val option = config ?: if (wideColorGamut && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.RGBA_F16 else null
                        // Only WithFullImage decodes every frame; WithoutFullImage maps to
                        // Disabled.
                        val mode = if (format == ImageFormat.WithFullImage) DecodeMode.Enabled else DecodeMode.Disabled
                        RememberedImage(y6.n0_2(ImageLoader(context).load(uri, option, mode, scope)))
                    }
                }
            }
    }
}

/** What rememberImage gives: the image's states. */
class RememberedImage(@JvmField val state: y6.d1_2<ImageState>)

/** WithoutFullImage: the first frame only (previews); WithFullImage: all frames. */
enum class ImageFormat { WithFullImage, WithoutFullImage }
