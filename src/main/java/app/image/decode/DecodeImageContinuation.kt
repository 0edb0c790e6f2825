/*
 * Decodes an image for a DecodeSource and picks the input by URI scheme: an asset, an HTTP(S)
 * connection or the content resolver. The decoder reports through a DecodeCallback that shares Ref
 * cells with this function. After decoding, if the coroutine is still active, the image target
 * that the callback stored is updated on its handler. Any exception becomes an ErrorResult.
 */
package app.image.decode

import android.content.res.AssetManager
import android.graphics.Matrix
import fr.talvorix.libjxl.JxlDecoder
import java.io.FileNotFoundException
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend inline fun DecodeSource.decodeImage(
    scope: CoroutineScope,
) {
    val uri = uri
    try {
        yielder.emit(Loading)
        // Ref cells let the callback write the drawable, flag, target and matrix that this
        // function reads afterwards.
        val drawableRef = Ref.ObjectRef<Any?>()
        val resultContinuation = Ref.BooleanRef()
        val imageTargetRef = Ref.ObjectRef<ImageTarget?>()
        val matrixRef = Ref.ObjectRef<Matrix>()
        matrixRef.element = Matrix()
        val options = JxlDecoder.Options().apply {
            setBitmapConfig(decodeOption)
            setDecodeFrames(mode != DecodeMode.Disabled)
        }
        val callback = DecodeCallback(
            drawableRef,
            resultContinuation,
            this,
            matrixRef,
            scope,
            imageTargetRef
        )
        when (uri.scheme) {
            "asset" -> {
                // The leading slash of the URI path is dropped, so "/a/b.jxl" opens asset
                // "a/b.jxl"; a null path throws and ends in an ErrorResult.
                assets.open(requireNotNull(uri.path).removePrefix("/"), AssetManager.ACCESS_STREAMING)
                    .use {
                        decoder.b(it, options, callback)
                    }
            }

            "http", "https" -> {
                URL(uri.toString()).openConnection().getInputStream().use {
                    decoder.b(it, options, callback)
                }
            }

            else -> {
                // Falls back to a plain stream when no file descriptor can be opened.
                val fallBack = try {
                    // Only a FileNotFoundException triggers the stream fallback; a null descriptor
                    // leaves fallBack false, and nothing is decoded.
                    contentResolver.openFileDescriptor(uri, "r")?.use {
                        decoder.a(it, options, callback)
                    }
                    false
                } catch (e: FileNotFoundException) {
                    true
                }
                if (fallBack) {
                    contentResolver.openInputStream(uri)?.use {
                        decoder.b(it, options, callback)
                    }
                }
            }
        }
        // Posting is skipped when the scope was cancelled or the target is missing or already
        // done.
        if (scope.isActive) {
            val imageTarget = imageTargetRef.element
            if (imageTarget != null && !imageTarget.isDone) {
                imageTarget.handler.post(
                    UpdateTask(
                        imageTarget,
                        1
                    )
                )
                return
            }
        }
    } catch (e: Exception) {
        yielder.emit(ErrorResult(e))
    }
}
