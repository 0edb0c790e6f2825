/*
 * The uri is kept as a String; DestinationContent parses it back.
 */
package app.navigation

import androidx.navigation3.runtime.NavKey

/** The image screen for [uri]; its key is r5.g_2. */
interface ExportRoute : NavKey {
    val uri: String
}
