/*
 * Restart callbacks and one screen body. Kinds 0 and 1 call EntryList and ImagePreview again with
 * their stored arguments and the low bit set on the flags; kind 2 draws Picture, which decodes the
 * full image through rememberImage, follows its state and switches between the image, a loading
 * indicator, an error and nothing. The i0.g1_2 holders give Picture an overlay flag it flips on
 * tap and the name used as the image's content description.
 */
package app.viewer

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.image.decode.ErrorResult
import app.image.decode.ImageEmpty
import app.image.decode.ImageFormat
import app.image.decode.ImageLoader
import app.image.decode.ImageSuccess
import app.image.decode.UnitValue
import fr.talvorix.jxlviewer.R

/** Kind 0 restarts EntryList, 1 ImagePreview; 2 is the image screen's picture. */
class EntryListUpdate private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(list: List<*>, showNames: Boolean, entryClick: (Any?) -> Any?, modifier: v0.n_2?, changed: Int) :
        this(0, list, showNames, entryClick, modifier, changed)

    constructor(uri: Uri, name: String?, showName: Boolean, onClick: () -> Any?, changed: Int) : this(1, uri, name, showName, onClick, changed)

    /**
     * Kind 2 stores flags of 0; they are not passed on, since Picture takes none.
     */
    constructor(isWideColorGamut: Boolean, imageUri: Uri, isLoading: i0.g1_2, exportPath: i0.g1_2) :
        this(2, isWideColorGamut, imageUri, isLoading, exportPath, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0.u_2
        when (kind) {
            0 -> ViewerComposables.EntryList(a as List<*>, b as Boolean, c as (Any?) -> Any?, d as v0.n_2?, composer, i0.v_2.updateChangedFlags(changed or 1))
            1 -> ViewerComposables.ImagePreview(a as Uri, b as String?, c as Boolean, d as () -> Any?, composer, i0.v_2.updateChangedFlags(changed or 1))
            else -> composer.call { Picture(a as Boolean, b as Uri, c as i0.g1_2, d as i0.g1_2) }
        }
        return Unit
    }
}

/** The image; a tap toggles the overlay; a failure shows broken_image and its text. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun Picture(wideColorGamut: Boolean, uri: Uri, overlay: i0.g1_2, exportPath: i0.g1_2) {
    // No explicit config, so the wide-gamut flag decides between RGBA_F16 and the decoder default,
    // and WithFullImage decodes every frame.
    val image = ImageLoader.rememberImage(uri, null, ImageFormat.WithFullImage, wideColorGamut, i0.u_2(currentComposer), 0)
    val state by image.state.collectAsState()
    // The overlay flips on each tap: null or false becomes true, and true becomes false; the null
    // indication draws no ripple.
    val toggle = Modifier.fillMaxSize().clickable(interactionSource = null, indication = null) { overlay.setValue(overlay.value != true) }
    Box(toggle, contentAlignment = Alignment.Center) {
        // Success and empty states draw the same way, with the export name as content description;
        // UnitValue shows the indicator, while LoadingResult, the state before the header, falls
        // to else and draws nothing.
        when (val s = state) {
            is ImageSuccess -> Image(s.image, exportPath.value as String?, Modifier.fillMaxSize())
            is ImageEmpty -> Image(s.image, exportPath.value as String?, Modifier.fillMaxSize())
            is ErrorResult -> Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                // Tinted with the theme's error colour.
                Icon(painterResource(R.drawable.broken_image), null, tint = MaterialTheme.colorScheme.error)
                Text(stringResource(R.string.error_failed_to_load_file))
            }
            UnitValue -> LoadingIndicator()
            else -> Unit
        }
    }
}
