/*
 * Carries every value a page save needs and, for each decoded frame, hands them to a new
 * SaveBitmapLambda. The Ref holders are shared with whoever built this callback, so the
 * orientation stored by onHeader and the count kept in counter are seen by each save and by that
 * caller.
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Matrix
import fr.talvorix.jxlviewer.worker.ExportWorker
import fr.talvorix.libjxl.JxlDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

/** The export pass's callback: keeps the header's orientation and saves each frame as it comes. */
class PageExporter(
    val matrix: Ref.ObjectRef<Matrix>,
    val scope: CoroutineScope,
    val frameCount: Int,
    val fileNameFormat: String,
    val counter: Ref.IntRef,
    val name: String,
    val worker: ExportWorker,
    val directory: String?,
    val source: ProducerScope<Any>,
    val progress: PageInfo,
) : JxlDecoder.Callback {
    override fun onHeader(width: Int, height: Int, animated: Boolean, orientation: Matrix) {
        matrix.element = orientation
    }

    // The decoder calls back on the export's thread, so the save blocks it, as a child of the export's job.
    override fun onFrame(frame: Bitmap, durationMillis: Int) = runBlocking(scope.coroutineContext.job) {
        // runBlocking waits for the save and its children, so each page is finished before onFrame
        // returns to the decoder.
        SaveBitmapLambda(frameCount, fileNameFormat, counter, name, worker, frame, matrix, directory, source, progress).invoke(this)
    }
}
