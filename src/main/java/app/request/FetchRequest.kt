package app.request

import app.fetch.FetchMode

/** An image the media viewer loads through Coil: a file's content hash, whole or as its thumbnail. */
data class FetchRequest(val key: String, val mode: FetchMode) {
    /** The disk-cache key when the request names none: the hash for the whole file, thumbnail-<hash> for a thumbnail. */
    fun defaultKey(): String = if (mode == FetchMode.FULL_FILE) key else "thumbnail-$key"
}
