package app.viewer

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.media.model.MediaItem
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class ViewerScreensTest {
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun folderListShowsNamesAndOpensAFolder() {
        val bytes = javaClass.getResourceAsStream("/images/still.jxl")!!.readBytes()
        val file = File.createTempFile("still", ".jxl").apply { writeBytes(bytes) }
        val items = listOf(MediaItem(1, Uri.fromFile(file), "Camera"), MediaItem(2, Uri.fromFile(file), "Downloads"))
        val clicked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val content = q0.d_2(1, true, j6.e_2 { c, _ ->
            ViewerComposables.EntryList(items, true, j6.c_2 { clicked += it; Unit }, v0.k_2.a, c as i0.u_2, 0)
            Unit
        })
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as @androidx.compose.runtime.Composable () -> Unit)
        activity.setContentView(view)
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val all = nodes((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        val texts = all.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertEquals(listOf("Camera", "Downloads"), texts)
        all.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        assertEquals(listOf(items[0]), clicked)
    }
}
