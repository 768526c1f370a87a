package app.files

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Failure of FileListViewModel.loadFiles while sharing (kind 1): shows the message as a snackbar. */
class ErrorLambda(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}
