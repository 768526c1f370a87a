package app.tasks

import app.fetch.FetchMode
import app.model2.Entry
import app.request.FetchRequest

/** Keys that tie an entry to its cached file. */
object TaskKeys {
    /** The image disk-cache key of the entry's whole file, as the media viewer stores it. */
    @JvmStatic
    fun key(entry: Entry): String = FetchRequest(entry.contentHash.toString(), FetchMode.FULL_FILE).defaultKey()
}
