package app.database.entries

import androidx.room.withTransaction
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import converters.InstantConverters
import dbutil.performInTransaction
import java.util.concurrent.Callable
import model.RecentSearchQuery
import statements.DaoStatements

/** The recent_search_queries table's DAO (RaltenorDatabase.recentSearchQueryDao()). */
class RepositoryWrapper(@JvmField val database: RaltenorDatabase_Impl) {
    @JvmField val source = InstantConverters(21)
    @JvmField val upsertAdapter = I3.x_2(MultiTableInsertAdapter(this, database, 3), MultiTableUpdateAdapter(this, database, 3))
    @JvmField val clearStatement = DaoStatements(database, 4)

    /** Every recent query, newest first, again after each change to the table. */
    fun observeSearchQueries() = o3.g.a(
        database, false, arrayOf("recent_search_queries"),
        QueryCallable(this, o3.C_2.k(0, "SELECT * FROM recent_search_queries ORDER BY created_at DESC"), 8),
    )

    /** Saves the query, or moves it to now when it was searched before. */
    suspend fun upsertSearchQuery(query: RecentSearchQuery) {
        performInTransaction(database, Callable { database.runInTransaction { upsertAdapter.upsert(query) } })
    }

    suspend fun clearSearchQueries() {
        database.withTransaction {
            val statement = clearStatement.acquire()
            try {
                statement.executeUpdateDelete()
            } finally {
                clearStatement.release(statement)
            }
        }
    }
}
