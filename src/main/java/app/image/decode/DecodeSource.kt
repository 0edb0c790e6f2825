package app.image.decode

import android.content.ContentResolver
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import fr.talvorix.libjxl.JxlDecoder
import kotlinx.coroutines.flow.MutableStateFlow

/** One decoding: the image, where its states go, its options, and what reads it. */
class DecodeSource(
    val uri: Uri,
    val yielder: MutableStateFlow<ImageState>,
    val decodeOption: Bitmap.Config?,
    val mode: DecodeMode,
    val assets: AssetManager,
    val decoder: JxlDecoder,
    val contentResolver: ContentResolver,
)
