// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): holds the real Saver.
package x4

import androidx.compose.runtime.saveable.Saver

class c_2(save: j6.e_2, restore: (Any?) -> Any?) {
    @JvmField val real: Saver<Any?, Any> = Saver({ value -> save.h(this, value) }, { restore.invoke(it) })
}
