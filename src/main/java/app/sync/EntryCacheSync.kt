package app.sync

import androidx.room.withTransaction
import app.database.entries.EntryRepository as EntryDao
import app.delegate.EntryRepository
import com.raltenor.android.core.database.RaltenorDatabase

/**
 * Clears the entry cache inside a database transaction, then syncs the entry repository,
 * reporting page ranges through [PageRangeSync].
 */
public suspend fun EntryCacheSync(host: AppServices) {
    val repo: EntryRepository = host.entryRepository
    val dao: EntryDao = repo.entryDao

    // The clear commits on its own before syncing, so it cannot wipe entries the folder sync
    // writes.
    (dao.database as RaltenorDatabase).withTransaction {
        clearEntryCache(dao)
    }

    repo.syncFolder(
        callback = { fromPage, toPage ->
            PageRangeSync(host, fromPage, toPage)
        },
    )
}
