/*
 * Serves image data to Coil from a disk cache, falling back to a remote download on a miss. fetch
 * reads the cache when the policy allows; otherwise the request mode picks either a whole-file
 * download through a temporary file or a single in-memory block. Both download paths write the
 * bytes into a cache editor, commit, and return a snapshot-backed source. When no editor or
 * snapshot is available, they return an in-memory buffer instead. A snapshot is released only when
 * an exception is thrown; otherwise the returned ImageSource holds it.
 */
package app.fetch

import app.download.RemoteBlockSource
import app.download.TempFileAssembler
import app.request.FetchRequest
import app.support.SnapshotUtils
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.disk.DiskCache
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import java.io.EOFException
import java.io.File
import kotlinx.coroutines.coroutineScope
import okio.Buffer
import okio.buffer
import okio.source

class CacheFetcher(
    private val request: FetchRequest,
    private val options: Options,
    private val cache: DiskCache,
    private val fetcher: RemoteBlockSource
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A miss or a disabled read leaves snapshot null, which sends control to the download
        // branch chosen by the request mode.
        var snapshot = if (options.diskCachePolicy.readEnabled) cache.get(cacheKey()) else null
        try {
            if (snapshot != null) {
                return SourceResult(ImageSource(snapshot.data, cache.fileSystem, cacheKey(), snapshot), null, DataSource.DISK)
            }
            return when (request.mode) {
                FetchMode.FULL_FILE -> downloadFile(request.key)
                FetchMode.PROGRESSIVE_CHUNKS -> cacheBytes(request.key)
            }
        } catch (e: Exception) {
            // Released here because on failure no ImageSource has taken ownership of the snapshot.
            if (snapshot != null) SnapshotUtils.release(snapshot)
            throw e
        }
    }

    suspend fun downloadFile(key: String): SourceResult {
        val tempFile = TempFileAssembler(fetcher, key, null).assemble()
        var snapshot: DiskCache.Snapshot? = null

        // Coil's edit returns null when the entry can't be edited right now; the download then
        // skips caching and is served from memory.
        val editor = cache.edit(cacheKey())
        if (editor != null) {
            try {
                tempFile.source().use { source ->
                    cache.fileSystem.sink(editor.data).buffer().use { sink ->
                        var bytesToRead = tempFile.length()
                        // Copies exactly the file's length; for example, reads of 8192 then 1808
                        // bytes take 10000 down to 0, and hitting end of input earlier throws
                        // EOFException.
                        while (bytesToRead > 0L) {
                            val read = source.read(sink.buffer, bytesToRead)
                            if (read == -1L) throw EOFException()
                            bytesToRead -= read
                            // Pushes each full segment to disk so the sink buffer stays small
                            // during the copy.
                            sink.emitCompleteSegments()
                        }
                    }
                }
                snapshot = editor.commitAndGet()
            } catch (e: Exception) {
                // The finally block further down is never reached from this path, so the temp file
                // is removed now.
                tempFile.delete()
                try {
                    // An abort failure is dropped so that the original exception is the one that
                    // propagates.
                    editor.abort()
                } catch (e2: Exception) {
                    // ignored
                }
                throw e
            }
        }

        try {
            if (snapshot != null) {
                return SourceResult(ImageSource(snapshot.data, cache.fileSystem, cacheKey(), snapshot), null, DataSource.NETWORK)
            }

            // Reached when caching produced no snapshot; the whole file is loaded into memory
            // before the finally block deletes it.
            val buffer = okio.Buffer()
            buffer.write(tempFile.readBytes())
            return SourceResult(ImageSource(buffer, options.context), null, DataSource.NETWORK)
        } catch (e: Exception) {
            if (snapshot != null) SnapshotUtils.release(snapshot)
            throw e
        } finally {
            tempFile.delete()
        }
    }

    suspend fun cacheBytes(key: String): SourceResult {
        val bytes = fetcher.downloadBlock(key)
        var snapshot: DiskCache.Snapshot? = null
        val editor = cache.edit(cacheKey())
        if (editor != null) {
            try {
                cache.fileSystem.sink(editor.data).buffer().use { sink -> sink.write(bytes) }
                snapshot = editor.commitAndGet()
            } catch (e: Exception) {
                try {
                    editor.abort()
                } catch (e2: Exception) {
                    // ignored
                }
                throw e
            }
        }

        try {
            if (snapshot != null) {
                return SourceResult(ImageSource(snapshot.data, cache.fileSystem, cacheKey(), snapshot), null, DataSource.NETWORK)
            }

            val buffer = okio.Buffer()
            buffer.write(bytes)
            return SourceResult(ImageSource(buffer, options.context), null, DataSource.NETWORK)
        } catch (e: Exception) {
            if (snapshot != null) SnapshotUtils.release(snapshot)
            throw e
        }
    }

    /**
     * The diskCacheKey from options overrides the request's own key, and the same result is used
     * for both lookup and writes.
     */
    fun cacheKey(): String = options.diskCacheKey ?: request.defaultKey()
}
