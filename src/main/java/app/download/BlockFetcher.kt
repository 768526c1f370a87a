/*
 * Serves random-access reads over data split into remotely stored blocks. It fetches each block
 * over HTTP, passes it through database.insert, and keeps the results in a small LRU cache. The
 * constructor precomputes cumulative block offsets. readRange uses them to split a request into
 * per-block slices, then fetches or reuses each block and copies its slice into the caller's
 * buffer.
 */
package app.download

import android.app.ActivityManager
import android.content.Context
import androidx.collection.LruCache
import P5.Crypto as BlockDatabase
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.OkHttpClient as HttpClient
import app.model2.BlockIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.math.min

class BlockFetcher(
    val context: Context,
    val blockIndex: BlockIndex,
    val httpClient: HttpClient,
    val database: BlockDatabase
) {
    /**
     * Cumulative start offsets: blocks of 100, 150 and 150 bytes give [0, 100, 250, 400], so the
     * last entry is the total length and block i spans offsets[i] up to offsets[i+1].
     */
    val offsets: List<Int> = buildList {
        add(0)
        var nth = 0
        blockIndex.blocks.forEach { block ->
            nth += block.size.toInt()
            add(nth)
        }
    }

    val blockCache = LruCache<Int, ByteArray>(3)

    @Throws(IOException::class)
    suspend fun fetchBlock(url: String): ByteArray? {
        val req = RequestBuilder().url(url).build()
        val response = awaitCallback(httpClient.newCall(req))
        val bytes = response?.bytes()
        response?.close()
        return bytes
    }

    // Returns total bytes read, 0 if EOF
    suspend fun readRange(position: Int, buffer: ByteArray, start: Int, end: Int): Int {

        // The first pass only builds the plan. Here end acts as a byte count, and the loop stops
        // at the end of the data, so fewer bytes than asked may be returned.
        val plan = mutableListOf<SerialInfo>()
        var remaining = end
        var currentPos = position

        while (remaining > 0) {
            if (currentPos >= offsets.last())
                break

            // Find shard
            var idx = offsets.binarySearch(currentPos)
            // On a miss, binarySearch returns -(insertionPoint)-1, and this converts it to
            // insertionPoint-1, the block containing the position: 120 in [0,100,250,400] gives
            // -3, then 1.
            idx = if (idx < 0) -(idx + 1) - 1 else idx

            // Find shard offset
            val shard = blockIndex.blocks[idx]
            val size = shard.size.toInt()
            val shardOffset = currentPos - offsets[idx]

            val toRead = min(size - shardOffset, remaining)
            require(toRead > 0)

            plan.add(SerialInfo(idx, shardOffset, toRead))

            currentPos += toRead
            remaining -= toRead
        }

        var nextStart = start
        var totalRead = 0

        // Execute plan
        for ((idx, shardOffset, size) in plan) {
            // Check cache
            var dataBuffer = blockCache.get(idx)

            if (dataBuffer == null) {
                val block = blockIndex.blocks[idx]
                // Cache miss, download block
                val downloaded = fetchBlock(block.url()) ?: throw Exception("Failed to fetch block")
                dataBuffer = withContext(Dispatchers.Default) { database.insert(block.size.toInt(), downloaded, block.secret) }

                // Check buffer integrity
                require(dataBuffer!!.size >= size)


                // 3 block cache minimum
                val memInfo = context.getSystemService(ActivityManager::class.java)
                var memClass = 0
                memInfo?.apply {
                    val info = ActivityManager.MemoryInfo()
                    getMemoryInfo(info)
                    memClass = (info.availMem / 2 / (2L shl 20)).toInt()
                }
                val targetSize = (blockCache.size() + memClass).coerceIn(3, 20)
                blockCache.resize(targetSize)
                blockCache.put(idx, dataBuffer)
            }

            // Copy chunk into output buffer
            dataBuffer.copyInto(buffer, nextStart, shardOffset, shardOffset + size)
            nextStart += size
            totalRead += size
        }

        return totalRead
    }

}
