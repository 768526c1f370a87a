package app.sync

import androidx.room.withTransaction

/**
 * Clears the entry cache inside a database transaction, then syncs the entry repository,
 * reporting page ranges through [PageRangeSync].
 */
public suspend fun EntryCacheSync(host: AppServices) {
    val repo: EntryRepository = host.entryRepository
    val dao: EntryDao = repo.dao

    // The clear commits on its own before syncing, so it cannot wipe entries the folder sync
    // writes.
    dao.database.withTransaction {
        clearEntryCache(dao)
    }

    repo.syncFolder(
        onPageRangeEvent = { fromPage, toPage ->
            PageRangeSync(host, fromPage, toPage)
        },
    )
}
