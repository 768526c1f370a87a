package app.database.entries

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.performInTransaction
import model.ItemRecord
import statements.DaoStatements

/** The tags table's DAO (RaltenorDatabase.tagDao()). */
class DatabaseOwner(@JvmField val database: RaltenorDatabase_Impl) {
    @JvmField val insertAdapter = I3.b_2(database, 7)
    @JvmField val updateAdapter = I3.u_2(database, 1)
    @JvmField val statementPool = DaoStatements(database, 2)
    @JvmField val clearStatement = DaoStatements(database, 3)

    suspend fun getTagById(id: Long): ItemRecord? {
        val query = o3.C_2.k(1, "SELECT * FROM tags WHERE id = ?")
        query.I(1, id)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), CursorQuery(this, query, 0)) as ItemRecord?
    }

    suspend fun insertTag(tag: ItemRecord) {
        performInTransaction(database, EntryWriteTask2(this, tag, 0))
    }

    suspend fun updateTag(tag: ItemRecord) {
        performInTransaction(database, EntryWriteTask2(this, tag, 1))
    }

    suspend fun deleteTag(id: Long) {
        performInTransaction(database, DeleteByIdTask(3, id, this))
    }
}
