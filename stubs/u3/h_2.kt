// Stands in for androidx.navigation3.runtime.NavEntry (key, contentKey, content): holds the real entry.
package u3

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry

@Suppress("UNCHECKED_CAST")
class h_2(key: Any?, contentKey: Any?, content: Any?) {
    /**
     * Metadata is always empty here, whereas the real NavEntry takes it as a parameter.
     */
    @JvmField val real = NavEntry<Any>(key!!, contentKey!!, emptyMap(), i0.u_2.lambda<@Composable (Any) -> Unit>(content))
}
