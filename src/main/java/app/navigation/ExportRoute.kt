package app.navigation

/** The image screen for [uri]; its key is r5.g_2. */
interface ExportRoute : u3.l_2 {
    val uri: String
}
