package app.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The .jxl files of one folder (MediaStore bucket). */
@Serializable
data class ViewerRoute(val bucketId: Long) : NavKey
