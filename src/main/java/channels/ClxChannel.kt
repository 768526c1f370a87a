package channels

import android.content.Context
import app.database.entries.DataSource
import app.model2.FilterMatch
import app.model2.FilterType
import app.model2.Query
import app.model2.SortBy
import app.network.model.SearchRequest
import app.network.model.SearchResponse
import dagger.hilt.android.internal.managers.ComponentSupplier
import net.retryOperation

/**
 * One holder for several roles, told apart by kind: 18 the application's Hilt component supplier over
 * the application ([registry]), 24 the recent-pick-tags repository over its DAO ([registry]), 25 the
 * search repository over the API bundle ([registry]), 28 the measurement "clx" channel of [owner].
 */
class ClxChannel(@JvmField val kind: Int, @JvmField val registry: Any?) : ComponentSupplier {
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    @JvmField var owner: Any? = null

    /** Kind 18: the app's generated singleton component (app code, so made by name) over the application. */
    override fun get(): Any = Class.forName("app.cache.viewmodel.AppComponent").getConstructor(L4.G1_2::class.java)
        .newInstance(L4.G1_2(registry as Context))

    /**
     * One page of the server's search over files: within folder [folderId] and tag [tagId] when given,
     * whose names match [query] when given.
     */
    suspend fun search(
        folderId: Long?,
        tagId: Long?,
        query: String?,
        page: Int,
        limit: Int,
        reverse: Boolean?,
        sortBy: SortBy?,
    ): SearchResponse {
        val filters = mutableListOf<Map<FilterType, String>>()
        folderId?.let { filters += mapOf(FilterType.FOLDER to it.toString()) }
        tagId?.let { filters += mapOf(FilterType.TAG to it.toString()) }
        query?.takeIf { it.isNotBlank() }?.let { filters += mapOf(FilterType.FILENAME to it) }
        val request = SearchRequest(Query(mapOf(FilterMatch.MUST to filters), page, limit, reverse, null, sortBy))
        return retryOperation { (registry as DataSource).apiService.search(request) }
    }
}
