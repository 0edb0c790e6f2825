// Stands in for androidx.compose.material3.TopAppBarDefaults (ContentPadding; defaultTopAppBarColors(scheme) = the scheme's default colors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.lambda

import androidx.compose.material3.TopAppBarDefaults

object n3_2 {
    @JvmField val ContentPadding = t.u0_2(TopAppBarDefaults.ContentPadding)

    @JvmStatic fun defaultTopAppBarColors(scheme: b0_2): m3_2 = with(TopAppBarDefaults) { scheme.real.defaultTopAppBarColors }.run {
        m3_2(containerColor.l, scrolledContainerColor.l, navigationIconContentColor.l, titleContentColor.l, actionIconContentColor.l, subtitleContentColor.l)
    }

    private val androidx.compose.ui.graphics.Color.l get() = value.toLong()
}
