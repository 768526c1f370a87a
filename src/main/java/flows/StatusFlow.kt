package flows

import app.model2.Session
import app.ui.session.SessionSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The session flow mapped to the membership screen's state (kind 1: each session as SessionSuccess). */
class StatusFlow(private val source: Flow<Session>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { collector.emit(SessionSuccess(it)) }
    }
}
