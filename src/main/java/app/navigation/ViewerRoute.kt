package app.navigation

import kotlinx.serialization.Serializable

/** The .jxl files of one folder (MediaStore bucket). */
@Serializable
data class ViewerRoute(val bucketId: Long) : u3.l_2
