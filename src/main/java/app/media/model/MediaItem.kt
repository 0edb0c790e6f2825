package app.media.model

import android.net.Uri

/** A folder (uri = its newest file) or a file of one folder. */
data class MediaItem(val bucketId: Long, val uri: Uri, val name: String)
