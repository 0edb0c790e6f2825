/*
 * Runs ContentResolver.insert on the lookup's resolver and returns its result, the new row's Uri
 * or null, as a suspend call.
 */
package app.media.storage

import android.content.ContentValues
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Inserts one row through the lookup's resolver; the completion argument is unused. */
class InsertMediaLambda(val lookup: MediaFileLookup, val uri: Uri, val values: ContentValues, completion: Any?) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? = lookup.resolver.insert(uri, values)
}
