package app.files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.model2.Entry
import app.ui.LocalSnackbarHostState

/**
 * The download action for [entries]: [content] draws the control (the menu's Download item by default); a click runs
 * FolderNameSubmitter's download variant (0): it queues the entries' downloads, shows how many were added, then calls
 * [onDone].
 */
@Composable
fun DownloadAction(
    entries: List<Entry>,
    onDone: () -> Unit,
    viewModel: CacheViewModel = hiltViewModel(),
    content: f0.a_2 = DownloadItemComposables.BUTTON
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = LocalSnackbarHostState.current
    val onClick = remember(entries, onDone, viewModel, context, scope, snackbarHostState) {
        // As the app's H7.a_2, which the selection bar's item (SectionContent kind 7) takes.
        val submit = FolderNameSubmitter({}, viewModel, context, entries, Y7.e_2(scope.coroutineContext), onDone, snackbarHostState)
        H7.a_2 { submit.invoke() }
    }
    content.lambda.invoke(onClick, currentComposer, 0)
}
