/*
 * Downloads every block of an index concurrently. Each block goes through database.insert and is
 * then written at its own offset into a new file under the cache directory, with progress reported
 * as a fraction. Blocks finish in any order, and locking the shared RandomAccessFile keeps each
 * seek and write together.
 */
package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.RandomAccessFile
import java.util.UUID

class TempFileAssembler(
    private val source: RemoteBlockSource,
    private val key: String,
    private val listener: ((Double) -> Unit)?
) {
    suspend fun assemble(): File {
        val index = source.api.fetchBlockIndex(key)
        // Falls back to summing the block sizes when the index carries no total.
        val totalBytes = index.size ?: index.blocks.sumOf { it.size }.toLong()
        val dir = File(source.context.cacheDir, "temp")
        if (!dir.exists())
            dir.mkdirs()

        val output = File(dir, UUID.randomUUID().toString())
        if (output.exists())
            return output

        output.createNewFile()
        val file = RandomAccessFile(output, "rw")
        file.use {
            var complete: Long = 0
            coroutineScope {
                // At most eight blocks are processed at once, and a failure in any block fails the
                // whole coroutineScope.
                val dispatcher = Dispatchers.IO.limitedParallelism(8)
                index.blocks.map { block ->
                    async(dispatcher) {
                        val bytes = source.fetchBytes(block.url()) ?: throw Exception("Failed to fetch block")
                        val decoded = withContext(Dispatchers.Default) { source.database.insert(block.size.toInt(), bytes, block.secret) }
                        // Blocks are written concurrently; seek and write must not interleave
                        synchronized(it) {
                            it.seek(block.offset)
                            it.write(decoded!!, 0, block.size.toInt())

                            complete += block.size
                        }
                        if (totalBytes > 0)
                            // The fraction of bytes written: 250 of 400 gives 0.625. It is skipped
                            // when the total is zero, which avoids dividing by zero.
                            listener?.invoke(complete.toDouble() / totalBytes)
                    }
                }.awaitAll()
            }
        }

        return output
    }
}
