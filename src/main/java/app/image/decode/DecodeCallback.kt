/*
 * Feeds one DecodeSource's state flow: the header publishes UnitValue and stores the orientation
 * and animation flag in shared refs, then the first frame builds the ImageTarget and publishes
 * ImageSuccess while later frames are appended to it.
 */
package app.image.decode

import android.graphics.Bitmap
import android.graphics.Matrix
import fr.talvorix.libjxl.JxlDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Turns the decoder's header and frames into image states; the first frame makes the [ImageTarget]. */
class DecodeCallback(
    private val drawableRef: Ref.ObjectRef<Any?>,
    private val animatedRef: Ref.BooleanRef,
    private val source: DecodeSource,
    private val matrixRef: Ref.ObjectRef<Matrix>,
    private val scope: CoroutineScope,
    private val imageTargetRef: Ref.ObjectRef<ImageTarget?>,
) : JxlDecoder.Callback {

    override fun onHeader(width: Int, height: Int, animated: Boolean, orientation: Matrix) {
        matrixRef.element = orientation
        animatedRef.element = animated
        source.yielder.value = UnitValue
    }

    override fun onFrame(frame: Bitmap, durationMillis: Int) {
        val matrix = matrixRef.element
        // A non-identity orientation matrix is applied by copying the frame, filtered; an identity
        // one keeps the decoder's bitmap as is.
        val upright = if (matrix.isIdentity) frame else Bitmap.createBitmap(frame, 0, 0, frame.width, frame.height, matrix, true)
        val target = imageTargetRef.element
        // Only the first frame emits a state; later ones just grow the existing target.
        if (target != null) return target.add(upright, durationMillis)
        val image = ImageTarget(upright, durationMillis, animatedRef.element, scope)
        imageTargetRef.element = image
        drawableRef.element = image
        source.yielder.value = ImageSuccess(image)
    }
}
