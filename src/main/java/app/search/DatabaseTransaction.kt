/*
 * Calls clearSearchQueries on the AllFolders adapter's delegate, cast to DataSource; any other
 * delegate type throws ClassCastException.
 */
package app.search

import app.database.entries.RepositoryWrapper as DataSource
import search.SearchViewModel as AllFolders

class DatabaseTransaction(private val repository: AllFolders) {
    suspend fun execute() {
        (repository.adapter.delegate as DataSource).clearSearchQueries()
    }
}
