package app.delegate

import app.mapping.entries.toDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.EntryRecord

/** The folder rows of a query flow as a map from id to entry, in row order. */
class EntryMapFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val owner: FolderCache,
) : Flow<Map<Long, app.model2.Entry>> {
    override suspend fun collect(collector: FlowCollector<Map<Long, app.model2.Entry>>) {
        upstream.collect { rows ->
            collector.emit((rows as List<EntryRecord>).associate { it.id to it.toDomainModel() })
        }
    }
}
