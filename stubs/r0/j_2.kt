// Stands in for androidx.compose.runtime.saveable statics (rememberSaveable, rememberSaveableStateHolder).
package r0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Suppress("UNCHECKED_CAST")
object j_2 {
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: x4.c_2, init: () -> Any?, composer: i0.u_2, changed: Int): Any? =
        composer.call { rememberSaveable(*inputs, saver = saver.real as Saver<Any, Any>) { init.invoke()!! } }

    @JvmStatic fun rememberSaveableStateHolder(composer: i0.u_2): d_2 = composer.call { d_2(rememberSaveableStateHolder()) }
}
