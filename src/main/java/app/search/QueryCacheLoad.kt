package app.search

import app.database.entries.RepositoryWrapper as DataSource
import kotlinx.datetime.Clock
import model.RecentSearchQuery
import search.SearchViewModel as AllFolders

class QueryCacheLoad(private val repository: AllFolders, private val query: String) {
    suspend fun load() {
        // The cast throws ClassCastException if the adapter's delegate is not a DataSource.
        val dao = repository.adapter.delegate as DataSource
        val entity = RecentSearchQuery(query = query, createdAt = Clock.System.now())
        dao.upsertSearchQuery(entity)
    }
}
