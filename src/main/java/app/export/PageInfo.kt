package app.export

/** Export progress: [done] of [index] pages saved ([index] is the page count). */
data class PageInfo(val index: Int, val done: Int)

/** Sent once every page is saved. */
data class ExportFinished(val frameCount: Int)
