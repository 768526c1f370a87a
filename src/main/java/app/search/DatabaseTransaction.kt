package app.search

import app.database.entries.DataSource

class DatabaseTransaction(private val repository: AllFolders) {
    /**
     * Throws ClassCastException when the adapter's delegate is not a DataSource.
     */
    suspend fun execute() {
        (repository.adapter.delegate as DataSource).clearSearchQueries()
    }
}
