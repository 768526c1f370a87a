/*
 * Saves the submitted query as a RecentSearchQuery stamped with the current Clock.System time,
 * through the DataSource behind the AllFolders adapter. invoke ignores the scope and calls load.
 */
package app.search

import app.database.entries.RepositoryWrapper as DataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import model.RecentSearchQuery
import search.SearchViewModel as AllFolders

class QueryCacheLoad(
    private val repository: AllFolders,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** As the search view model launches it: records the submitted query. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The cast throws ClassCastException before any write if the delegate is not a DataSource.
        val dao = repository.adapter.delegate as DataSource
        val entity = RecentSearchQuery(query = query, createdAt = Clock.System.now())
        dao.upsertSearchQuery(entity)
    }
}
