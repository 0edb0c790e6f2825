/*
 * Both callbacks have empty bodies, so a decode through this class leaves no header, orientation
 * or bitmap behind.
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Matrix
import fr.talvorix.libjxl.JxlDecoder

/** The counting pass's callback: the decoder's return value is the frame count, so nothing is kept. */
class FrameCallback : JxlDecoder.Callback {
    override fun onHeader(width: Int, height: Int, animated: Boolean, orientation: Matrix) {}

    override fun onFrame(frame: Bitmap, durationMillis: Int) {}
}
