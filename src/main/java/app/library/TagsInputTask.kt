/*
 * Pushes the given text into the tags view model's queryState from a coroutine, so the tags screen
 * filter follows the input.
 */
package app.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the tags screen's filter text. */
class TagsInputTask(
    private val viewModel: TagsViewModel,
    private val text: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryState.emit(text)
    }
}
