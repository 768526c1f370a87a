package app.fetch

import java.io.File

/** Files in the image loader's disk cache, by cache key. */
class ImageCache(val diskCache: P3.i_2) {
    /** The cached file for key, or null when it is not in the cache. */
    fun get(key: String): File? = diskCache.diskCache.openSnapshot(key)?.use { it.data.toFile() }
}
