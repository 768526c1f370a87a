package app.fetch

/** How CacheFetcher gets an image: the whole file from its blocks, or the single-block thumbnail. */
enum class FetchMode { FULL_FILE, PROGRESSIVE_CHUNKS }
