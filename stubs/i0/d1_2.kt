// Stands in for R8-merged NavEntryDecorator bodies (NavEntry, composer, changed): kind 2 = per-entry ViewModelStoreOwner, kind 3 = SaveableStateProvider.
package i0

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavEntry

class d1_2(@JvmField val a: Int, @JvmField val b: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = p1 as NavEntry<*>
        (p2 as u_2).call {
            when (a) {
                2 -> {
                    val parent = LocalViewModelStoreOwner.current
                    val store = (b as s3.a_2).storeFor(entry.contentKey)
                    val owner = remember(store, parent) { EntryOwner(store, parent) }
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { entry.Content() }
                }
                3 -> (b as r0.d_2).real.SaveableStateProvider(entry.contentKey) { entry.Content() }
                else -> throw IllegalStateException("d1_2 kind $a")
            }
        }
        return Unit
    }

    /** An entry's own store; factory and extras come from the owner around the NavDisplay (the activity). */
    private class EntryOwner(override val viewModelStore: ViewModelStore, private val parent: ViewModelStoreOwner?) :
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = (parent as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: CreationExtras
            get() = MutableCreationExtras((parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
                .apply { set(VIEW_MODEL_STORE_OWNER_KEY, this@EntryOwner) }
    }
}
