/*
 * Exports every frame of a JPEG XL image as a PNG and reports progress through the producer
 * channel. A first decode pass only counts frames, and the count is sent at once as a `PageInfo`
 * with zero pages done. A second pass decodes the frames and hands each one to `PageExporter`
 * together with the shared counter, matrix and name format. `ExportFinished` is sent, and the
 * channel is closed, only after the second decode returns.
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import fr.talvorix.jxlviewer.worker.ExportWorker
import fr.talvorix.libjxl.JxlDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class DecodeExportLambda(
    val worker: ExportWorker,
    val uri: Uri,
    val source: ProducerScope<Any>,
    val name: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first pass only counts the frames.
        val countOptions = JxlDecoder.Options()
        countOptions.setDecodeFrames(false)
        countOptions.setApplyOrientation(false)
        val frameCount = worker.decode(uri, countOptions, FrameCallback())
        val progress = PageInfo(frameCount, 0)
        source.send(progress)

        // RGBA_F16 is used only on API 26 and above. Older versions fall back to 8-bit ARGB.
        val config = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888
        val counter = Ref.IntRef()
        // Only multi-frame images get a subfolder, named after the source without its extension,
        // so "scan.jxl" becomes "scan".
        val directory = if (frameCount > 1) name.substringBeforeLast(".") else null
        // Zero-padded page number with as many digits as the frame count has.
        val fileNameFormat = "%0" + (Math.log10(frameCount.toDouble()) + 1).toInt() + "d.png"
        // The same holder is passed to `PageExporter`, and it starts as the identity transform.
        val matrix = Ref.ObjectRef<Matrix>()
        matrix.element = Matrix()
        val options = JxlDecoder.Options()
        options.setBitmapConfig(config)
        options.setDecodeFrames(true)
        options.setApplyOrientation(false)
        worker.decode(
            uri,
            options,
            PageExporter(matrix, scope, frameCount, fileNameFormat, counter, name, worker, directory, source, progress)
        )
        source.send(ExportFinished(frameCount))
        // Closing ends the stream, so collectors stop after the final message.
        source.close()
    }
}
