package app.viewer

/** The content key of each route's entries (navigation3's default: the key's toString()). */
enum class DestinationMetadata : j6.c_2 {
    FILES, VIEWER, EXPORT;

    override fun j(p1: Any?): Any? = p1.toString()
}
