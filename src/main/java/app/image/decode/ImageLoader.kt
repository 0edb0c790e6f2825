package app.image.decode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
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
    private val decoder = JxlDecoder()

    /** Starts decoding [uri] in [scope]; an animation plays while [scope] is active. */
    fun load(uri: Uri, decodeOption: Bitmap.Config?, mode: DecodeMode, scope: CoroutineScope): StateFlow<ImageState> {
        val state = MutableStateFlow<ImageState>(LoadingResult)
        scope.launch(Dispatchers.IO) {
            DecodeSource(uri, state, decodeOption, mode, assets, decoder, contentResolver).decodeImage(scope)
        }
        return state
    }
}
