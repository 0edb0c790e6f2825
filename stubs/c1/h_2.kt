// Stands in for a ui-graphics API-26 outline (r = window.colorMode = wide color gamut).
package c1

import android.content.pm.ActivityInfo
import android.view.Window

object h_2 {
    @JvmStatic fun r(window: Window) {
        if (android.os.Build.VERSION.SDK_INT >= 26) window.colorMode = ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
    }
}
