package app.delegate

import app.model2.Entry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The folder [folderId] as the folder map changes: the entry, or null while the map lacks it. */
class FolderEntryFlow(private val entries: Flow<Map<Long, Entry>>, private val folderId: Long) : Flow<Entry?> {
    override suspend fun collect(collector: FlowCollector<Entry?>) = entries.map { it[folderId] }.collect(collector)
}
