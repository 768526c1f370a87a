package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Emits the progress and keeps going while it is below 1.0
private suspend fun FlowCollector<Any?>.ProgressThresholdCoroutine(progress: Double): Boolean {
    emit(ProgressEvent(progress = progress))
    // Returns false once progress reaches 1.0, signalling completion.
    return progress < 1.0
}

/** The progress flow's transformWhile step (arity 3: collector, value, continuation). */
class ProgressThresholdCoroutine(arity: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Double) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, progress: Double) =
        collector.ProgressThresholdCoroutine(progress)
}
