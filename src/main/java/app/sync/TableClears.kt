package app.sync

import app.database.entries.DatabaseOwner
import app.database.entries.EntryRepository
import app.database.entries.RequestBuilder
import statements.DaoStatements

/** Empties the entries table; run inside a transaction. */
internal fun clearEntryCache(dao: EntryRepository) = clear(dao.helper as DaoStatements)

/** Empties the tags table; run inside a transaction. */
internal fun clearHistory(dao: DatabaseOwner) = clear(dao.clearStatement)

/** Empties the tag_groups table; run inside a transaction. */
internal fun clearUntagged(dao: RequestBuilder) = clear(dao.tags as DaoStatements)

private fun clear(statement: DaoStatements) {
    val delete = statement.acquire()
    try {
        delete.executeUpdateDelete()
    } finally {
        statement.release(delete)
    }
}
