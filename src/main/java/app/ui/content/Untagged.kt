package app.ui.content

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by LaunchCoroutine for a message: shows it as a snackbar, see showSnackbarCoroutine. */
class Untagged(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = showSnackbarCoroutine(snackbarHostState, message)
}
