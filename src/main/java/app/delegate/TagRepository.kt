/*
 * Keeps a local tags table in step with a remote tag API and exposes local data as flows. Writes
 * first get tags remotely through retryOperation, then map each Tag with toEntity and store the
 * result in one performInTransaction call. An exception from the remote step therefore stops
 * before any local write. observeTags and observeTagCounts re-run their queries when the tags or
 * entries table changes.
 */
package app.delegate

import app.database.entries.CursorQuery
import app.database.entries.DataSource
import app.database.entries.DatabaseOwner
import app.database.entries.EntryWriteTask2
import app.model2.Tag
import batch.Session
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.SqlStatement
import dbutil.createFlow
import dbutil.performInTransaction
import device.DeviceInfo
import c6.SnowflakeGenerator as FlakeIdGenerator
import app.mapping.tags.toTagRecord as toEntity
import net.retryOperation
import tasks.TagListTask
import tasks.TagUpdateTask
import work.store.DelegatingFlowCollector

/**
 * 标签管理。
 */
class TagRepository(
    val database: DatabaseOwner,
    val dao: DataSource,
    val scope: DeviceInfo,
    val flake: FlakeIdGenerator
) {

    /**
     * 监听本地 tags 表中的所有标签。
     */
    fun observeTags(): DelegatingFlowCollector {
        val query = SqlStatement.acquire(0, "SELECT * FROM tags")
        val tables = arrayOf("tags")
        // Only tags is in the table set, so changes to other tables do not re-emit this flow.
        val flow = createFlow(database.database as RaltenorDatabase_Impl, false, tables, CursorQuery(database, query, 2))
        return DelegatingFlowCollector(W7.h_2.of(flow), 2)
    }

    /**
     * 创建新标签，并将结果写入本地数据库。
     * 名称为空白时抛出 IllegalArgumentException。
     */
    suspend fun addTag(name: String): Tag {
        require(!name.isBlank()) { "Invalid tag name" }
        val timestamp = scope.fetchTimestamp()

        // The lambda builds a new TagOperation each time it runs. Any re-run by retryOperation
        // therefore takes a fresh id from flake.
        val tag = retryOperation { TagOperation(1, this, name, timestamp).run() } as Tag
        val entity = tag.toEntity()
        performInTransaction(database.database as RaltenorDatabase_Impl, EntryWriteTask2(database, entity, 0))
        return tag
    }

    /**
     * Edit tag.
     * Returns the new tag if name changed; null if unchanged.
     */
    suspend fun updateTag(tag: Tag, name: String): Tag? {
        require(!name.isBlank()) { "Invalid tag name" }
        // The comparison is exact: a name that differs only by case or surrounding spaces counts
        // as a change and goes to the server.
        if (name == tag.name) return null
        val timestamp = scope.fetchTimestamp()
        val updated = retryOperation(TagUpdateTask(this, tag, name, timestamp, null, 3)) as Tag
        val entity = updated.toEntity()
        performInTransaction(database.database as RaltenorDatabase_Impl, EntryWriteTask2(database, entity, 0))
        return updated
    }

    /**
     * 获取全部标签并批量写入本地数据库。
     */
    suspend fun saveAllTags() {
        val tags = retryOperation(TagListTask(5, this, null)) as List<Tag>
        val entities = tags.map { it.toEntity() }
        // All mapped entities are handed to a single Session in one transaction call, not written
        // one tag at a time.
        performInTransaction(database.database as RaltenorDatabase_Impl, Session(database, 11, entities))
    }

    /** Entries per tag id, counted from the tag ids the local entries table keeps; updates with the table. */
    fun observeTagCounts(): kotlinx.coroutines.flow.Flow<Map<Long, Int>> =
        createFlow(database.database, false, arrayOf("entries"), java.util.concurrent.Callable {
            val counts = HashMap<Long, Int>()
            database.database.query("SELECT tags FROM entries WHERE tags IS NOT NULL", null).use { cursor ->
                while (cursor.moveToNext()) {
                    // Rows whose tags decode to null add nothing, and an id repeated in one row
                    // counts each time. Example: two rows decoding to [1, 2] and [2] give {1=1,
                    // 2=2}.
                    app.support.TagCodec.decode(cursor.getString(0))?.forEach { counts[it] = (counts[it] ?: 0) + 1 }
                }
            }
            counts
        })
}
