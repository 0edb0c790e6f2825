// Stands in for compose-ui's RectManager (dispatch token and callback dispatch).
package positioning

class RectManager(private val callbacks: () -> Unit) {
    var pending: Any? = null
    fun dispatch() = callbacks()
}
