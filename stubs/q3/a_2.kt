// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current).
package q3

object a_2 {
    @JvmStatic fun a(composer: i0.u_2): androidx.lifecycle.ViewModelStoreOwner? =
        composer.call { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
}
