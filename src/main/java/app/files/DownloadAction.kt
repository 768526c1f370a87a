package app.files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.model2.Entry
import app.ui.LocalSnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The download action for [entries]: [content] draws the control (the menu's Download item by default); a click queues
 * the entries' downloads, shows how many were added, then calls [onDone].
 */
@Composable
fun DownloadAction(
    entries: List<Entry>,
    onDone: () -> Unit,
    viewModel: CacheViewModel = hiltViewModel(),
    content: f0.a_2 = DownloadActionComposables.BUTTON
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = LocalSnackbarHostState.current
    // The steps of FolderNameSubmitter's download variant (0): queue on the view model's scope, then tell the count.
    val onClick = {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            enqueueDownloadsCoroutine(viewModel, entries, WorkManager.getInstance(context))
        }
        scope.launch { showDelayedDownloadCoroutine(scope, snackbarHostState, context, entries) }
        onDone()
    }
    content.lambda.invoke(onClick, currentComposer, 0)
}
