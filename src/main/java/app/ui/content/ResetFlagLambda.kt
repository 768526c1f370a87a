package app.ui.content

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** resetFlagCoroutine as the lambda compiled code launches: runs the action, then clears the flag. */
class ResetFlagCoroutine(
    private val action: () -> Unit,
    private val loading: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resetFlagCoroutine(action, loading as MutableState<Boolean>)
}
