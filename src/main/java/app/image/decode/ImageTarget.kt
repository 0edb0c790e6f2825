/*
 * Holds the decoded frames as bitmap and duration pairs, which the decode callback appends, while
 * index and a Compose state track the one painted. start sets isDone and, with more than one
 * frame, posts the first UpdateTask on the main-looper handler; each next advances the index,
 * updates the state so onDraw repaints, and posts the following task after that frame's duration.
 */
package app.image.decode

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Paints the current frame; an animation loops its frames on [handler] from [UpdateTask] kind 1 on. */
class ImageTarget(first: Bitmap, duration: Int, animated: Boolean, private val scope: CoroutineScope) : h1.b_2() {
    val handler = Handler(Looper.getMainLooper())

    @Volatile
    var isDone = !animated
        private set

    private val frames = arrayListOf(first.asImageBitmap() to duration)
    private var index = 0

    internal var frame by mutableStateOf(frames[0].first)
        private set

    override val intrinsicSize = Size(first.width.toFloat(), first.height.toFloat())

    fun add(bitmap: Bitmap, duration: Int) {
        frames += bitmap.asImageBitmap() to duration
    }

    internal fun start() {
        isDone = true
        // A single frame schedules nothing; otherwise the first wait is frame 0's duration.
        if (frames.size > 1) handler.postDelayed(UpdateTask(this, 0), frames[0].second.toLong())
    }

    internal fun next() {
        // Once the scope is inactive no further task is posted, which ends the loop.
        if (!scope.isActive) return
        // With 3 frames, index 2 wraps to (2 + 1) % 3 = 0.
        index = (index + 1) % frames.size
        frame = frames[index].first
        handler.postDelayed(UpdateTask(this, 0), frames[index].second.toLong())
    }

    override fun DrawScope.onDraw() {
        drawImage(frame, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()))
    }
}

/** A step of an [ImageTarget] on its handler: kind 1 when decoding has ended (start playing), 0 the next frame. */
class UpdateTask(private val target: ImageTarget, private val kind: Int) : Runnable {
    override fun run() = if (kind == 1) target.start() else target.next()
}
