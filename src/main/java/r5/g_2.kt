// The app's image-screen route (ExportRoute) for a file URI.
package r5

import kotlinx.serialization.Serializable

/**
 * As a data class, keys with equal uri strings are equal.
 */
@Serializable
data class g_2(override val uri: String) : app.navigation.ExportRoute
