/*
 * A suspend lambda over a coroutine scope. It first clears stored search queries through the
 * repository wrapper. Then, inside one Room transaction, it runs two prepared update-or-delete
 * statements, one reached through the folders object and one through the tags registry. The
 * completion argument is not kept.
 */
package app.cache

import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import app.database.entries.CaretLayout
import app.database.entries.RepositoryWrapper
import app.database.entries.TransformRegistry
import channels.ClxChannel
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the browsing history: the recent searches, the recent move targets and the recently picked tags. */
class ClearHistoryTask(
    private val viewModel: CacheViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.memoryCache.delegate as RepositoryWrapper).clearSearchQueries()
        val folders = viewModel.bitmapPool.delegate as CaretLayout
        val tags = viewModel.diskLimit.registry as TransformRegistry
        (folders.layout as RaltenorDatabase_Impl).withTransaction {
            clear(folders.lineCache as SharedSQLiteStatement)
            clear(tags.bodyFactory as SharedSQLiteStatement)
        }
    }

    /**
     * acquire hands out the compiled SQL. The finally block releases it even when
     * executeUpdateDelete throws, so the shared statement stays usable.
     */
    private fun clear(statement: SharedSQLiteStatement) {
        val sql = statement.acquire()
        try {
            sql.executeUpdateDelete()
        } finally {
            statement.release(sql)
        }
    }
}
