// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package q3

object a_2 {
    @JvmStatic fun getCurrent(composer: i0.u_2): androidx.lifecycle.ViewModelStoreOwner? =
        composer.call { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
}
