/*
 * Shows the folder tree store's paged entries in a scaffold with a pull-to-refresh box. Pulling
 * sends RefreshEvent to the store, and the store's refreshing flow drives the spinner. The refresh
 * load state and the item count choose one of four bodies: an error, a spinner, an empty message
 * or the entries. While any entry is selected, a click toggles that entry instead of navigating,
 * and a long click toggles it in every case.
 */
package app.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.folder.EntryItems
import app.navigation.LocalNavController
import app.ui.ErrorMessage
import app.ui.LoadingIndicator
import com.raltenor.android.R
import foldertree.FolderTreeViewModel
import upload.RefreshEvent

/** The home tab: every file, newest first; a click views it (home/file/{index}), pull to refresh syncs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(viewModel: FolderTreeViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    val store = viewModel.store
    val pagingItems = store.pagingData.collectAsLazyPagingItems()
    val viewMode by store.viewMode.collectAsState()
    // A non-empty selection turns clicks from navigation into toggling, so the set is read as
    // state and the click lambda below sees the current one.
    val selectedIds by store.selectedIds.collectAsState()
    val refreshing by store.refreshing.collectAsState()
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.tab_home)) }) }) { padding ->
        PullToRefreshBox(refreshing, { store.handle(RefreshEvent) }, Modifier.fillMaxSize().padding(padding)) {
            val refresh = pagingItems.loadState.refresh
            // The first match wins: a refresh error replaces even items that are already loaded,
            // while a reload with items present falls through to the list, so those items stay
            // visible.
            when {
                refresh is LoadState.Error -> ErrorMessage(stringResource(R.string.load_error))
                refresh is LoadState.Loading && pagingItems.itemCount == 0 -> LoadingIndicator(null)
                // Reached only when refresh is neither failed nor loading but no items came back.
                pagingItems.itemCount == 0 -> ErrorMessage(stringResource(R.string.empty_result))
                else -> EntryItems(pagingItems, viewMode, "", selectedIds, { index, entry ->
                    if (selectedIds.isNotEmpty()) store.toggleSelection(entry.id) else navController.navigate("home/file/$index")
                }, { _, entry -> store.toggleSelection(entry.id) })
            }
        }
    }
}
