/*
 * Four list states; only InProgress and Succeed carry items, and EntryListContent checks their
 * emptiness to choose what to draw.
 */
package app.export

import app.media.model.MediaItem

/** What the folder list shows: loading (with what is known so far), the items, or why there are none. */
sealed interface ListState {
    data class InProgress(val items: List<MediaItem>) : ListState

    data class Succeed(val items: List<MediaItem>) : ListState

    data object Cancelled : ListState

    data object Failed : ListState
}
