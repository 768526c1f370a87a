package app.ui.content

import app.loader.ProgressSource
import app.loading.ErrorState
import app.loading.LoadingState
import app.loading.SuccessState
import app.progress.ProgressHolder

suspend fun observeProgressCoroutine(
    loadState: ProgressSource,
    progress: ProgressHolder
) {
    // While loading the progress is left alone; once finished it goes back to zero.
    val delayMs = when (loadState.state.value) {
        is LoadingState -> null
        is SuccessState, is ErrorState -> 0f
    } ?: return
    // The state is read once per call, so a later change is only seen if this runs again.
    progress.animatable.animateTo(delayMs)
}
