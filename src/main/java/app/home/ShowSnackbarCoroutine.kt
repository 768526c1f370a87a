package app.home

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that shows a message in the screen's snackbar host. */
class ShowSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}
