/*
 * Checks JPEG XL decoding under Robolectric's native graphics in two ways. The first test goes
 * straight through JxlDecoder, with a callback that records each header as a "WxH animated
 * identity" string and each frame with its duration. The later tests go through ImageLoader, which
 * load reaches. Pixels are compared against the colour constants, and animation playback is
 * checked by stepping the paused main looper's clock.
 */
package app.image.decode

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import fr.talvorix.libjxl.JxlDecoder
import fr.talvorix.libjxl.exceptions.ConfigException
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class DecodeImageTest {
    /**
     * Opaque ARGB. The literal is a Long above Int.MAX_VALUE, so toInt keeps its low 32 bits and
     * gives a negative Int.
     */
    private val red = 0xFFFF0000.toInt()
    private val green = 0xFF00FF00.toInt()
    private val blue = 0xFF0000FF.toInt()

    /** still.jxl's pixel (0,1) is straight (102, 51, 153) at alpha 128; stored premultiplied, read back within rounding. */
    private fun assertHalfTransparent(argb: Int) =
        listOf(128, 102, 51, 153).forEachIndexed { i, v -> assertEquals(v.toFloat(), (argb shr 24 - 8 * i and 255).toFloat(), 1f) }

    private fun bytes(name: String) = javaClass.getResourceAsStream("/images/$name")!!.readBytes()

    /** Runs the viewer's decode flow on a file URI until decoding has ended. */
    private fun load(data: ByteArray, scope: CoroutineScope): ImageState = runBlocking {
        val file = File.createTempFile("image", ".jxl").apply { writeBytes(data) }
        val state = ImageLoader(RuntimeEnvironment.getApplication()).load(Uri.fromFile(file), null, DecodeMode.Enabled, scope)
        // Joining all the scope's children, those of earlier loads too, makes first() read the
        // state that decoding left.
        scope.coroutineContext.job.children.forEach { it.join() }
        state.first()
    }

    @Test
    fun decoderGivesSizeFramesDurationsAndColours() {
        val frames = mutableListOf<Pair<Bitmap, Int>>()
        val sizes = mutableListOf<String>()
        val callback = object : JxlDecoder.Callback {
            override fun onHeader(width: Int, height: Int, animated: Boolean, orientation: Matrix) {
                sizes += "${width}x$height $animated ${orientation.isIdentity}"
            }

            override fun onFrame(frame: Bitmap, durationMillis: Int) {
                frames += frame to durationMillis
            }
        }
        val options = JxlDecoder.Options().setBitmapConfig(null)
        // The call is expected to return 1 here, and single() also fails if onFrame ran zero times
        // or several times.
        assertEquals(1, JxlDecoder().b(bytes("still.jxl").inputStream(), options, callback))
        val still = frames.single().first
        // 0xFFC86432 is opaque (200, 100, 50).
        assertEquals(listOf(3, 2, red, green, blue, 0xFFC86432.toInt()),
            listOf(still.width, still.height, still.getPixel(0, 0), still.getPixel(1, 0), still.getPixel(2, 0), still.getPixel(2, 1)))
        assertHalfTransparent(still.getPixel(0, 1))
        // Only frames is cleared, so sizes collects every call for the final check.
        frames.clear()
        assertEquals(3, JxlDecoder().b(bytes("anim.jxl").inputStream(), options, callback))
        assertEquals(listOf(red to 100, green to 200, blue to 300), frames.map { it.first.getPixel(1, 1) to it.second })
        frames.clear()
        // With setDecodeFrames(false) the return is still 3, while onFrame runs only once.
        assertEquals(3, JxlDecoder().b(bytes("anim.jxl").inputStream(), options.setDecodeFrames(false), callback))
        assertEquals(1, frames.size)
        val f16 = JxlDecoder.Options().setBitmapConfig(Bitmap.Config.RGBA_F16)
        JxlDecoder().b(bytes("still.jxl").inputStream(), f16, callback)
        val wide = frames.last().first
        // getPixel converts the F16 bitmap back to an ARGB Int, so the same checks apply.
        assertEquals(listOf(Bitmap.Config.RGBA_F16, red), listOf(wide.config, wide.getPixel(0, 0)))
        assertHalfTransparent(wide.getPixel(0, 1))
        // orient6.jxl holds 3x2 pixels (top row red, green, blue) to be turned 90 degrees clockwise.
        JxlDecoder().b(bytes("orient6.jxl").inputStream(), options.setApplyOrientation(true), callback)
        // A quarter turn clockwise sends (x, y) to (height - 1 - y, x). The 3x2 bitmap becomes
        // 2x3, and red moves from (0,0) to (1,0).
        assertEquals(listOf(2, 3, red), frames.last().first.let { listOf(it.width, it.height, it.getPixel(1, 0)) })
        JxlDecoder().b(bytes("orient6.jxl").inputStream(), options.setApplyOrientation(false), callback)
        // Calls in order: still, anim twice, still as F16, orient6 rotated (size swapped, identity
        // matrix), then orient6 unrotated (3x2, with a non-identity matrix).
        assertEquals(listOf("3x2 false true", "2x2 true true", "2x2 true true", "3x2 false true", "2x3 false true", "3x2 false false"), sizes)
        assertThrows(ConfigException::class.java) { JxlDecoder().b(bytes("still.jxl").inputStream(), options.setBitmapConfig(Bitmap.Config.RGB_565), callback) }
    }

    @Test
    fun flowShowsStillAndPlaysAnimation() {
        val scope = CoroutineScope(Job())
        val still = (load(bytes("still.jxl"), scope) as ImageSuccess).image as ImageTarget
        assertEquals(listOf(3f, 2f, true), listOf(still.intrinsicSize.width, still.intrinsicSize.height, still.isDone))
        val anim = (load(bytes("anim.jxl"), scope) as ImageSuccess).image as ImageTarget
        val looper = shadowOf(Looper.getMainLooper())
        // The main looper is paused, so whatever the load posted to it runs only here.
        looper.idle()
        assertTrue(anim.isDone)
        val shown = mutableListOf<Int>()
        for (ms in listOf(0L, 100, 200, 300)) {
            // The clock adds up to 0, 100, 300 and 600 ms. Red shows from 0, green from 100 and
            // blue from 300; at 600 all three durations are spent and red returns.
            looper.idleFor(Duration.ofMillis(ms))
            shown += anim.frame.asAndroidBitmap().getPixel(0, 0)
        }
        assertEquals(listOf(red, green, blue, red), shown)
        scope.cancel()
    }

    @Test
    fun brokenFileGivesError() {
        // Only the first 30 bytes are kept, and the cut file must give ErrorResult.
        val state = load(bytes("still.jxl").copyOf(30), CoroutineScope(Job()))
        assertTrue(state is ErrorResult)
    }
}
