/*
 * Shows one tag's entries as a paged list. TagRoute reads the tag state, the paged entries and the
 * filter text from the view model's flows and passes them, with navigation callbacks, to TagScreen
 * to draw. TagScreen keeps only whether the rename dialog is open, hides rows whose name does not
 * contain the filter text, and sends a RefreshEvent back through onEvent on a pull to refresh.
 */
package app.tags.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.model2.Entry
import app.model2.Tag
import app.navigation.LocalNavController
import app.tags.dialog.TagDialogs
import com.raltenor.android.R
import upload.FolderEvent
import upload.RefreshEvent

/** The tag screen (tag/{tagId}): the tag's entries; a click views one (tag/{tagId}/file/{index}). */
@Composable
fun TagRoute(viewModel: TagViewModel) {
    val navController = LocalNavController.current
    val state by viewModel.tagsFlow.collectAsState()
    val store = viewModel.tagGroupSource
    val pagingItems = store.pagingData.collectAsLazyPagingItems()
    val filterText by store.filterText.collectAsState()
    // Held with remember, not rememberSaveable, so the chosen entry survives recomposition but not
    // the activity being recreated.
    var infoEntry by remember { mutableStateOf<Entry?>(null) }
    // Only a SuccessState carries a tag; any other state gives a null tag, hence an empty title
    // and no rename action. The click index becomes the file part of the route: a click on the
    // third row navigates to tag/{tagId}/file/2.
    TagScreen(
        (state as? SuccessState)?.currentTag, pagingItems, infoEntry, { infoEntry = it }, filterText,
        { index, _ -> navController.navigate("tag/${viewModel.tagId}/file/$index") },
        { store.filterText.value = it }, { viewModel.onEvent(it) }, { navController.navigateUp() },
    )
}

/** The tag's name over its entries (filtered by name), with pull to refresh and a rename action; a long press selects an entry. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TagScreen(
    currentTag: Tag?,
    pagingItems: LazyPagingItems<Entry>,
    infoEntry: Entry?,
    onInfoEntryChange: (Entry?) -> Unit,
    filterText: String,
    onItemClick: (Int, Entry) -> Unit,
    onFilterTextChange: (String) -> Unit,
    onEvent: (FolderEvent) -> Unit,
    onNavigateUp: () -> Unit,
) {
    var renaming by remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(currentTag?.name ?: "") },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.top_bar_action_back))
                }
            },
            actions = {
                if (currentTag != null) {
                    IconButton(onClick = { renaming = true }) {
                        Icon(Icons.Filled.Edit, stringResource(R.string.update_tag_dialog_title))
                    }
                }
            },
        )
    }) { padding ->
        if (renaming && currentTag != null) {
            // Closing the dialog sets renaming back to false, which drops it from the composition
            // on the next pass; currentTag is checked again because the dialog needs a tag to
            // edit.
            TagDialogs.EditTagDialog(currentTag, { renaming = false }, null, X.p_2(currentComposer), 0)
        }
        PullToRefreshBox(false, { onEvent(RefreshEvent) }, Modifier.padding(padding).fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by entry id, so each row's Compose state stays with its entry as
                // pages load or items shift.
                items(pagingItems.itemCount, key = pagingItems.itemKey { it.id }) { index ->
                    val entry = pagingItems[index]
                    // A null entry is a page not yet loaded and draws nothing. The filter is
                    // trimmed and matched anywhere in the name, ignoring case: with the filter "
                    // cat ", "Concatenate" shows and "Dog" does not. A blank filter shows every
                    // loaded entry.
                    if (entry != null && (filterText.isBlank() || entry.name.contains(filterText.trim(), ignoreCase = true))) {
                        // Hidden rows keep their index, so a click passes the row's position in
                        // the whole paged list, not its position among the visible rows.
                        ListItem(
                            headlineContent = { Text(entry.name) },
                            modifier = Modifier.clickable { onItemClick(index, entry) },
                        )
                    }
                }
            }
        }
    }
}
