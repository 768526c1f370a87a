package app.library

import androidx.compose.runtime.MutableState
import app.ui.content.resetFlagCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the action, then clears the loading flag half a second later (the tags screen's refresh). */
class ResetFlagCoroutine(
    private val action: () -> Unit,
    private val loading: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resetFlagCoroutine(action, loading as MutableState<Boolean>)
}
