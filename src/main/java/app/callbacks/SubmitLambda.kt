package app.callbacks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Failure of FileListViewModel.loadFiles while opening an entry (kind 1): clears the busy state and shows the message. */
class SubmitLambda(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val busyState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        busyState.value = false
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}
