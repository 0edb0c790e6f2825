package app.navigation

/** The folder list (no bucket chosen); its key is r5.a_2. */
interface FilesRoute : u3.l_2
