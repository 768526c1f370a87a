/*
 * Plays media stored as blocks. The factory gives each request a new BlockDataSource. Its open
 * loads the block index for the hash in the URI and sets the start position and byte count, its
 * reads fetch ranges through that index until the count runs out, and its close drops the index.
 * Calls must go open, then reads, then close.
 */
package datasource

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import app.download.BlockFetcher
import app.download.RemoteBlockSource
import kotlinx.coroutines.runBlocking

/** The player's upstream source: media read from the file's encrypted blocks (the URI's last segment is the content hash). */
class FileFetcherAdapter(private val fileFetcher: RemoteBlockSource) : DataSource.Factory {
    override fun createDataSource(): DataSource = BlockDataSource(fileFetcher)
}

/** Reads one file from its blocks through a BlockFetcher; ExoPlayer's loader thread blocks on each read. */
class BlockDataSource(private val fileFetcher: RemoteBlockSource) : BaseDataSource(true) {
    private var uri: Uri? = null
    private var fetcher: BlockFetcher? = null
    private var position = 0L
    private var remaining = 0L

    override fun open(dataSpec: DataSpec): Long {
        transferInitializing(dataSpec)
        // Falls back to the whole URI string when the URI has no path segment.
        val hash = dataSpec.uri.lastPathSegment ?: dataSpec.uri.toString()
        val blocks = runBlocking { fileFetcher.loadBlockIndex(hash) }
        // The last block offset is taken as the file's total length, so an empty offsets list
        // throws NoSuchElementException.
        val total = blocks.offsets.last().toLong()
        uri = dataSpec.uri
        fetcher = blocks
        position = dataSpec.position
        // Without a given length, the rest of the file is read. For example, a total of 1000 from
        // position 200 gives 800.
        remaining = if (dataSpec.length != C.LENGTH_UNSET.toLong()) dataSpec.length else total - position
        transferStarted(dataSpec)
        return remaining
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (remaining == 0L) return C.RESULT_END_OF_INPUT
        val toRead = minOf(length.toLong(), remaining).toInt()
        val read = runBlocking { fetcher!!.readRange(position.toInt(), buffer, offset, toRead) }
        // A zero-byte read counts as the end of input, even if remaining is still above zero.
        if (read == 0) return C.RESULT_END_OF_INPUT
        position += read
        remaining -= read
        bytesTransferred(read)
        return read
    }

    override fun getUri(): Uri? = uri

    override fun close() {
        // Only an opened source reports transferEnded, so a second close does not report it again.
        if (fetcher != null) {
            fetcher = null
            transferEnded()
        }
        uri = null
    }
}
