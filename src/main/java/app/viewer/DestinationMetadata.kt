/*
 * Every constant behaves the same, mapping its argument to toString().
 */
package app.viewer

/** The content key of each route's entries (navigation3's default: the key's toString()). */
enum class DestinationMetadata : (Any?) -> Any? {
    FILES, VIEWER, EXPORT;

    override fun invoke(p1: Any?): Any? = p1.toString()
}
