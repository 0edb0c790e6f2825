// The app's folder-list route (FilesRoute), the start key.
package r5

import kotlinx.serialization.Serializable

/**
 * As a data object it has a single instance, serialised with no fields.
 */
@Serializable
data object a_2 : app.navigation.FilesRoute
