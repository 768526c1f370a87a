package app.delegate

import app.work.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The folder map flow turned into the folder tree rooted at id 1 (MappingCollector's kind 11); kind 3, the upload work list as task rows (kind 19). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, if (kind == 3) 19 else 11))
    }
}
