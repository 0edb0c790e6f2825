package app.navigation

import androidx.navigation3.runtime.NavKey

/** The folder list (no bucket chosen); its key is r5.a_2. */
interface FilesRoute : NavKey
