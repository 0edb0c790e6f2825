/*
 * Drives the app end to end under Robolectric through StartApp. Each test launches MainActivity on
 * its own temporary storage, reads the screen with texts, acts on it with tap, and lets background
 * work run with settle. Labels take StartApp's form, with content descriptions in brackets, so
 * "[Back]" is a description and "Trip" is a visible text.
 */
package fr.talvorix.jxlviewer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.graphics.BitmapFactory
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.ui.lambda.LambdaDispatcher
import app.viewer.DestinationMetadata
import fr.talvorix.jxlviewer.StartApp.launch
import fr.talvorix.jxlviewer.StartApp.settle
import fr.talvorix.jxlviewer.activity.MainActivity
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app through its real start chain, on a storage of two folders. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h720dp-xhdpi")
class MainActivityTest {
    /**
     * JUnit builds a new instance for every test, so no test sees another test's files.
     */
    private val root: File = Files.createTempDirectory("storage").toFile()
    /**
     * Initializers and init run top to bottom, so root must come before still and before the init
     * block that also writes into it.
     */
    private val still = put("still.jxl", "Trip/still.jxl")

    init {
        put("anim.jxl", "Movies/anim.jxl")
    }

    private fun put(image: String, path: String) = File(root, path).apply {
        parentFile!!.mkdirs()
        writeBytes(MainActivityTest::class.java.getResourceAsStream("/images/$image")!!.readBytes())
    }

    private val MainActivity.texts get() = StartApp.texts(this)

    private fun MainActivity.tap(label: String) {
        // A missing label fails with every on-screen text in the message.
        var n = StartApp.node(this, label) ?: throw AssertionError("No $label in $texts")
        // The label may sit on a child, such as a Text inside a button, so the walk climbs to the
        // nearest ancestor with a click action. Reaching the root without one throws at !!.
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private val folders = listOf("Movies", "Trip")

    @Test
    fun startListsTheFolders() {
        // filter keeps screen order, so Movies must be listed before Trip.
        assertEquals(folders, launch(root, null).texts.filter { it in folders })
    }

    @Test
    fun viewIntentShowsTheImage() {
        val texts = launch(root, still.path).texts
        // Both the content description and the visible file name must show.
        assertTrue(texts.toString(), "[still.jxl]" in texts && "still.jxl" in texts)
        assertFalse("Failed to load the file" in texts)
    }

    @Test
    fun openingAFolderListsItsFiles() {
        val app = launch(root, null)
        app.tap("Trip")
        assertTrue("[Preview of still.jxl]" in app.texts)
        // Inside Trip, neither folder name nor anim.jxl's preview may remain.
        assertFalse(app.texts.any { it in folders || it == "[Preview of anim.jxl]" })
    }

    @Test
    fun pickedFileOpensTheImage() {
        val app = launch(root, null)
        app.tap("[Open a file]")
        // The picker is only recorded, so its result is delivered by hand.
        val picker = shadowOf(app).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(still)))
        settle()
        assertTrue(app.texts.toString(), "[still.jxl]" in app.texts && "[Export to PNG]" in app.texts)
    }

    @Test
    fun exportAsksForNotificationsThenWritesAPng() {
        val app = launch(root, still.path)
        app.tap("[Export to PNG]")
        val png = File(root, "Pictures/still.png")
        // The first tap shows the notification prompt and writes nothing yet.
        assertTrue(app.texts.toString(), "Allow notifications to follow the export's progress." in app.texts)
        assertFalse(png.exists())
        app.tap("Allow")
        val request = shadowOf(app).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Robolectric records the request without answering it, so the grant and the result
        // callback are both done by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        @Suppress("DEPRECATION")
        app.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Up to ten settle rounds, stopping early once the file exists. The expected width of 3 is
        // still.jxl's.
        repeat(10) { if (!png.exists()) settle() }
        assertEquals(3, BitmapFactory.decodeFile(png.path).width)
        assertTrue("[Export again]" in app.texts)
    }

    @Test
    fun backPopsToThePreviousScreen() {
        val app = launch(root, null)
        app.tap("Trip")
        app.tap("[Preview of still.jxl]")
        assertTrue("[Export to PNG]" in app.texts)
        app.tap("[Back]")
        // In-app Back returns to Trip's listing.
        assertEquals(listOf("[Preview of still.jxl]", "[Back]"), app.texts.take(2))
        // System back then leaves the folder for the start list.
        app.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(folders, app.texts.filter { it in folders })
    }

    @Test
    fun aScreenKeyFindsAProviderRegisteredForItself() {
        val key = r5.g_2(Uri.fromFile(still).toString())
        val builder = x4.e_2(7)
        builder.e[key] = u3.d_2(key.javaClass.kotlin, DestinationMetadata.EXPORT, { _: Any?, _: Any?, _: Any? -> })
        // Registers an entry under key in builder.e, then expects LambdaDispatcher, applied to
        // that key, to yield a u3.h_2 whose real.contentKey equals key.toString().
        assertEquals(key.toString(), (LambdaDispatcher(25, builder)(key) as u3.h_2).real.contentKey)
    }
}
