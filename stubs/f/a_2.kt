// Stands in for activity's R8-merged ActivityResultContracts (kind 1 = RequestPermission, 2 = StartActivityForResult): holds the real contract.
package f

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val a: Int) {
    @JvmField val real: ActivityResultContract<Any?, Any?> = when (a) {
        1 -> ActivityResultContracts.RequestPermission()
        2 -> ActivityResultContracts.StartActivityForResult()
        else -> throw IllegalStateException("a_2 kind $a")
    } as ActivityResultContract<Any?, Any?>
}
