package app.delegate

import app.database.entries.EntryQueryTask
import app.database.entries.EntryRepository
import app.model2.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

class FolderCache(repository: EntryRepository) {
    @JvmField val entries: SharedFlow<Map<Long, Entry>>
    @JvmField val mappedEntries: SharedFlow<Any?>

    init {
        val query = o3.C_2.k(0, "SELECT * FROM entries WHERE kind = 0")
        // Replay of 1 hands each new collector the latest entry map.
        entries = EntryMapFlow(
            o3.g.a(repository.database, false, arrayOf("entries"), EntryQueryTask(repository, query, 0)),
            3,
            this
        ).shareIn(CoroutineScope(T7.M_2.a), W7.k0_2.a, 1)
        mappedEntries = MappedFlow(W7.h0_2.k(entries), 1)
            .shareIn(CoroutineScope(T7.M_2.a), W7.k0_2.a, 1)
    }

    /**
     * Reads the latest shared map; first() suspends until one has been emitted.
     */
    suspend fun allEntries() = u7.l_2.O0(entries.first().values)

    suspend fun findEntry(id: Long) = K7.a_2.t(entries.first(), id)

    /** The entry with this id and its parents up to the root, root first; empty when the id is unknown. */
    suspend fun getEntryByKey(id: Long): List<Entry> {
        val map = entries.first()
        val path = ArrayDeque<Entry>()
        var current = map[id]
        while (current != null && path.size <= map.size) {
            path.addFirst(current)
            if (current.id == 1L) break
            current = map[current.parentId]
        }
        return path.toList()
    }

    suspend fun isEntryInTrash(entry: Entry): Boolean {
        val map = entries.first()
        // Kind 0 entries start the walk at themselves, others at their parent.
        return if (entry.kind == 0) {
            isInTrash(map, entry.id)
        } else {
            isInTrash(map, entry.parentId)
        }
    }

    companion object {
        // Follows parent links: reaching id 2 (the trash) gives true, id 1 (the root) false; a missing link counts as in the trash
        @JvmStatic
        fun isInTrash(map: Map<Long, Entry>, id: Long): Boolean {
            var current = id
            while (true) {
                // Example: parents 5→3→2 yield true; 5→1 yields false.
                if (current == 2L) return true
                if (current == 1L) return false
                val entry = map[current] ?: return true
                current = entry.parentId
            }
        }
    }
}
