// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): holds the real Saver.
package x4

import androidx.compose.runtime.saveable.Saver

class c_2(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?) {
    @JvmField val real: Saver<Any?, Any> = Saver({ value -> save.invoke(this, value) }, { restore.invoke(it) })
}
