// Stand-in for Room's coroutine helpers under an invented package: each hands on to CoroutinesRoom.
package dbutil

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
    CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)

suspend fun <R> performInTransaction(db: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)

object DbCalls {
    suspend fun <R> perform(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
