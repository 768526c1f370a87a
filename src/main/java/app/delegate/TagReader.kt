/*
 * Reads tags for a query: mode 0 requests the /tag path on the REST client, and any other mode
 * sends a search request.
 */
package app.delegate

import app.database.entries.RestApiClient
import app.model2.Query

class TagReader(
    private val provider: ClientProvider,
    private val query: Query,
    private val mode: Int
) {
    suspend fun invoke(): Any? = if (mode == 0) {
        (provider.client as RestApiClient).request("/tag", query)
    } else {
        ((provider.client as RestApiClient).service as ApiService).search(SearchRequest(query))
    }
}
