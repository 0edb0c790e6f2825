// Stands in for an unidentified renderer.
package presentation

class Presenter(private val content: () -> Any?) {
    fun render() = content()
}
