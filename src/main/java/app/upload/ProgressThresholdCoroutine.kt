package app.upload

import kotlinx.coroutines.flow.FlowCollector

// Emits the progress and keeps going while it is below 1.0
private suspend fun FlowCollector<Any?>.ProgressThresholdCoroutine(progress: Double): Boolean {
    emit(ProgressEvent(progress = progress))
    // Returns false once progress reaches 1.0, signalling completion.
    return progress < 1.0
}
