package app.search

import app.database.entries.DataSource
import entity.RecentSearchQuery
import java.time.Instant

class QueryCacheLoad(private val repository: AllFolders, private val query: String) {
    suspend fun load() {
        // The cast throws ClassCastException if the adapter's delegate is not a DataSource.
        val dao = repository.adapter.delegate as DataSource
        val entity = RecentSearchQuery(query = query, lastSearchedAt = Instant.now())
        dao.upsertSearchQuery(entity)
    }
}
