/*
 * Pages search results from the repository aliased as SearchRepository, for an optional id range
 * and query. Keys carry only the page number and sort settings, and load falls back to the
 * constructor's values for those. The first load's size is reused for every page. No item counts
 * are known, and no invalidation is registered.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model2.SortBy
import app.model2.SortOrder
import app.model2.Entry
import channels.ClxChannel as SearchRepository

class SearchPagingSource(
    private val searchRepository: SearchRepository,
    private val startId: Long? = null,
    private val endId: Long? = null,
    private val query: String? = null,
    private val sortBy: SortBy? = null,
    private val sortOrder: SortOrder? = null,
) : PagingSource<SearchPagingKey, Entry>() {

    // Page numbers only line up when every request uses the same size, so the first load's size is kept.
    private var pageSize: Int? = null

    override fun getRefreshKey(state: PagingState<SearchPagingKey, Entry>): SearchPagingKey? {
        // Derive the key from the neighbours of the page closest to the anchor
        state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            if (anchorPage?.prevKey != null) {
                val previousKey = anchorPage.prevKey!!
                // The page after the anchor page's prevKey is the anchor page itself, e.g. prevKey
                // 2 gives page 3.
                return SearchPagingKey.copy(previousKey, previousKey.page + 1)
            }
            if (anchorPage?.nextKey != null) {
                val previousKey = anchorPage.nextKey!!
                return SearchPagingKey.copy(previousKey, previousKey.page - 1)
            }
        }
        return null
    }

    override suspend fun load(params: LoadParams<SearchPagingKey>): LoadResult<SearchPagingKey, Entry> {
        return try {
            val currentPage = params.key?.page ?: 1
            val currentSortBy = params.key?.sortBy ?: sortBy
            val currentSortOrder = params.key?.sortOrder ?: sortOrder

            val currentKey = SearchPagingKey(currentPage, currentSortBy, currentSortOrder)
            val currentPageSize = pageSize ?: params.loadSize.also { pageSize = it }

            val response = searchRepository.search(
                startId,
                endId,
                query,
                currentPage,
                currentPageSize,
                currentSortOrder?.let { it == SortOrder.DESC },
                currentSortBy,
            )

            return LoadResult.Page(
                data = response.entries as List<Entry>,
                prevKey = if (currentPage == 1) null else SearchPagingKey.copy(currentKey, currentPage - 1),
                nextKey = if (response.entries.isEmpty()) null else SearchPagingKey.copy(currentKey, currentPage + 1),
                // Unknown
                itemsBefore = PagingSource.LoadResult.Page.COUNT_UNDEFINED,
                // Unknown
                itemsAfter = PagingSource.LoadResult.Page.COUNT_UNDEFINED,
            )
        } catch (e: Exception) {
            // Any exception thrown by the search becomes a load error instead of escaping load.
            LoadResult.Error(e)
        }
    }
}
