// Stands in for lifecycle-viewmodel-navigation3's EntryViewModel (package-private upstream): one ViewModelStore per entry content key.
package s3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class a_2 : ViewModel() {
    private val stores = mutableMapOf<Any, ViewModelStore>()

    fun storeFor(key: Any): ViewModelStore = stores.getOrPut(key) { ViewModelStore() }

    fun clear(key: Any) { stores.remove(key)?.clear() }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
