/*
 * Wraps the API and the HTTP client to fetch single blocks and to build a BlockFetcher for a block
 * index, handing the same client and database to both.
 */
package app.download

import android.content.Context
import t6.ApiService as BlockApi
import P5.Crypto as BlockDatabase
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.OkHttpClient as HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class RemoteBlockSource(
    val context: Context,
    val api: BlockApi,
    val httpClient: HttpClient,
    val database: BlockDatabase
) {
    @Throws(IOException::class)
    suspend fun fetchBytes(url: String): ByteArray? {
        val req = RequestBuilder().url(url).build()
        val response = awaitCallback(httpClient.newCall(req))
        val bytes = response?.bytes()
        response?.close()
        return bytes
    }

    suspend fun downloadBlock(hash: String): ByteArray {
        val shardData = api.fetchThumbnail(hash)
        val url = server.Hosts.url("https://${shardData.bucket}.blocks.example/${shardData.hash}-${shardData.suffix}")

        // A null body and a null result from database.insert both surface as this same exception.
        val bytes = fetchBytes(url) ?: throw Exception("Failed to fetch block")
        return withContext(Dispatchers.Default) { database.insert(shardData.size, bytes, shardData.secret) } ?: throw Exception("Failed to fetch block")
    }

    /**
     * Fetches the index once; later reads go through the returned fetcher and its cache.
     */
    suspend fun loadBlockIndex(hash: String): BlockFetcher {
        val index = api.fetchBlockIndex(hash)
        return BlockFetcher(context, index, httpClient, database)
    }
}
