package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformWhile

/**
 * Stand-in for the block of kotlinx.coroutines' transformWhile(upstream, transform) under an invented name (Kotlin, so
 * that it is a suspend function type to its Kotlin caller): as a flow {} block it collects the real transformWhile flow.
 */
class ProgressThresholdFlow<T>(
    private val upstream: Flow<T>,
    private val transform: suspend (FlowCollector<Any?>, T) -> Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        upstream.transformWhile<T, Any?> { transform(this, it) }.collect(collector)
}
