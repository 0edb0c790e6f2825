// Stands in for an R8-merged DisposableEffectResult class; kind 2 = the wide-gamut effect's dispose (the window's color mode back to default).
package c

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build

class d_2(@JvmField val a: Int, @JvmField val b: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (a) {
            2 -> if (Build.VERSION.SDK_INT >= 26) (b as Activity?)?.window?.colorMode = ActivityInfo.COLOR_MODE_DEFAULT
            else -> throw IllegalStateException("d_2 kind $a")
        }
    }
}
