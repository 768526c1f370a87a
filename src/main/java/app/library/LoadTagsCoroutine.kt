package app.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the kept tags and tag groups from the server when the tags screen's view model is made. */
class LoadTagsCoroutine(
    private val viewModel: TagsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.saveAllTags()
            viewModel.preferences.refresh()
        } catch (e: Exception) {
            // Offline or refused: the screen keeps showing the tags already kept on this device.
        }
    }
}
