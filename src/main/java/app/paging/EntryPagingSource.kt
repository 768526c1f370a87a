/*
 * Serves the children of one parent entry to the Paging library from EntryRepository, one numbered
 * page at a time. load fills any field missing from its key with the constructor's values and
 * fetches a page. It then builds neighbour keys that carry the page number plus a stack of running
 * item counts, so each page knows how many items come before it. getRefreshKey rebuilds the key of
 * the page nearest the anchor from a neighbour's key.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.delegate.EntryRepository
import app.model2.Entry
import app.model2.SortBy
import app.model2.SortOrder
import com.raltenor.android.core.database.RaltenorDatabase

class EntryPagingSource(
    @JvmField val database: RaltenorDatabase,
    private val entryRepository: EntryRepository,
    private val anchorId: Long?,
    private val sortBy: SortBy,
    private val sortOrder: SortOrder,
) : PagingSource<EntryPagingKey, Entry>() {

    // Page numbers only line up when every request uses the same size, so the first load's size is kept.
    private var pageSize: Int? = null

    init {
        // Registers on the database's invalidation tracker for the entries table, so changes there
        // reach this source's invalidation.
        database.invalidationTracker.addObserver(TableObserver(this, arrayOf("entries")))
    }

    /** The source's invalidation, which its table observer (TableObserver kind 0) runs before it stops observing. */
    fun ensureInitialized() = invalidate()

    override fun getRefreshKey(state: PagingState<EntryPagingKey, Entry>): EntryPagingKey? {
        // Derive the key from the neighbours of the page closest to the anchor
        state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            if (anchorPage?.prevKey != null) {
                val previousKey = anchorPage.prevKey!!
                // Example: the anchor is in page 2, whose prevKey is page 1 with an empty stack,
                // and itemsBefore is 20. This gives page 2 with stack [20], the same key load
                // built as page 1's nextKey.
                return EntryPagingKey.copy(
                    previousKey,
                    previousKey.page + 1,
                    previousKey.itemsBeforeStack + anchorPage.itemsBefore,
                )
            }
            // Only the first page lacks a prevKey. Its nextKey with the top of the stack dropped
            // is its own key, e.g. page 2 [20] becomes page 1 [].
            if (anchorPage?.nextKey != null) {
                val previousKey = anchorPage.nextKey!!
                return EntryPagingKey.copy(
                    previousKey,
                    previousKey.page - 1,
                    previousKey.itemsBeforeStack.dropLast(1),
                )
            }
        }
        return null
    }

    override suspend fun load(params: LoadParams<EntryPagingKey>): LoadResult<EntryPagingKey, Entry> {
        return try {
            val parentId = params.key?.parentId ?: anchorId
            val currentSortBy = params.key?.sortBy ?: sortBy
            val currentSortOrder = params.key?.sortOrder ?: sortOrder
            val currentPage = params.key?.page ?: 1
            // The stack holds the count of items before each page reached so far, and its last
            // value belongs to the current page.
            val currentItemsBeforeStack = params.key?.itemsBeforeStack ?: emptyList<Any?>()
            val currentKey = EntryPagingKey(
                parentId,
                currentSortBy,
                currentSortOrder,
                currentPage,
                currentItemsBeforeStack,
            )

            val (hasMore, entries) = entryRepository.listChildrenPage(
                parentId = parentId,
                page = currentPage,
                pageSize = pageSize ?: params.loadSize.also { pageSize = it },
                sortBy = currentSortBy,
                sortOrder = currentSortOrder,
            )
            // An empty stack, as on page 1, means no items before; page 2 with stack [20] gets 20.
            val itemsBefore = (currentItemsBeforeStack.lastOrNull() as Int?) ?: 0

            return LoadResult.Page(
                data = entries,
                prevKey = if (currentPage == 1) {
                    null
                } else {
                    EntryPagingKey.copy(
                        currentKey,
                        currentPage - 1,
                        currentItemsBeforeStack.dropLast(1),
                    )
                },
                nextKey = if (!hasMore) {
                    null
                } else {
                    // Pushes where this page ends: page 2 holding 20 items after 20 gives page 3
                    // with stack [20, 40].
                    EntryPagingKey.copy(
                        currentKey,
                        currentPage + 1,
                        currentItemsBeforeStack + (itemsBefore + entries.size),
                    )
                },
                itemsBefore = itemsBefore,
                itemsAfter = PagingSource.LoadResult.Page.COUNT_UNDEFINED,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
