/*
 * Shows a list of entries with a progress bar while the view model prepares their files, then
 * calls onDone. TaskList invokes the composable TaskListContent with the given composer.
 * TaskListContent starts loadFiles once for each entry list and hides the bar from whichever
 * loadFiles callback runs.
 */
package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import app.files.FileListViewModel
import app.model2.Entry

/**
 * The entries whose files [viewModel] (Hilt's when null) is preparing (loadFiles: downloaded or taken from the
 * cache into the shared folder), with a progress bar until that ends; then onDone runs, on success or failure.
 */
fun TaskList(entries: List<*>, onDone: Function0<Any?>, viewModel: FileListViewModel?, composer: X.p_2, changed: Int) {
    // Items that are not Entry are dropped before they are shown or loaded. A null view model is
    // replaced by the one hiltViewModel gives for the current owner.
    val content: @Composable () -> Unit = { TaskListContent(entries.filterIsInstance<Entry>(), onDone, viewModel ?: hiltViewModel()) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}

@Composable
private fun TaskListContent(entries: List<Entry>, onDone: Function0<Any?>, viewModel: FileListViewModel) {
    // Keyed on entries, like the effect below, so a new list starts loading again and shows the
    // bar.
    var loading by remember(entries) { mutableStateOf(true) }
    LaunchedEffect(entries) {
        // The same block serves as both loadFiles callbacks, so the bar hides and onDone runs
        // whether loading succeeds or fails.
        val finish = {
            loading = false
            onDone()
        }
        viewModel.loadFiles(entries, finish, finish)
    }
    Column(Modifier.fillMaxWidth()) {
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        entries.forEach { entry ->
            ListItem(
                headlineContent = { Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
    }
}
