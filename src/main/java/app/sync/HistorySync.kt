package app.sync

import androidx.room.withTransaction
import app.database.entries.DatabaseOwner as TagDao
import app.delegate.TagRepository
import com.raltenor.android.core.database.RaltenorDatabase

/**
 * Clears the history inside a database transaction, then saves all tags.
 */
public suspend fun HistorySync(host: AppServices) {
    val repo: TagRepository = host.tagRepository
    val dao: TagDao = repo.database
    val database: RaltenorDatabase = dao.database
    // History is cleared and committed first; saving tags then runs outside that transaction.
    database.withTransaction {
        clearHistory(dao)
    }
    repo.saveAllTags()
}
