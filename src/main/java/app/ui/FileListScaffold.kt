/*
 * Draws a paged list of entries in a scaffold whose top bar switches between a title and a search
 * field, with a sort menu and a snackbar. Whether the search field is open and its text are saved
 * across recreation. A submitted query goes through rememberSearchSubmit with the SearchViewModel.
 * The body shows recent queries while searching, an empty-result message once a load ends with no
 * items, and otherwise the rows from fileItems, where folders and files go to different callbacks.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.model2.Entry
import app.search.RecentQueries
import app.search.rememberSearchSubmit
import search.SearchViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Column
import app.model2.EntrySorter
import app.model2.SortBy
import app.model2.SortOrder
import com.raltenor.android.R

/**
 * A list of entries under a title bar (the search results): back, a search field for a new query, and the sort order
 * (by name, size or date, either way); while the search field is open, the recent queries show instead of the
 * entries. A click opens a folder or views a file; a long press selects; no entries show "No results". message shows
 * as a snackbar until dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FileListScaffold(
    title: String,
    pagingItems: LazyPagingItems<Entry>,
    onBack: () -> Unit,
    onSearch: (String) -> Unit,
    sortOrder: EntrySorter,
    onChangeSortOrder: (EntrySorter) -> Unit,
    message: String?,
    onClickItem: (Entry, Int) -> Unit,
    onOpenItem: (Entry) -> Unit,
    onSelectItem: (Entry) -> Unit,
    onDismissMessage: () -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the message, so each new message shows one snackbar. onDismissMessage runs only
    // after showSnackbar returns, once the snackbar is dismissed or times out, so the caller can
    // clear it. A message equal to the current one does not restart the effect.
    LaunchedEffect(message) {
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            onDismissMessage()
        }
    }
    // Kept as a state object, not only as a delegate, because rememberSearchSubmit receives it
    // directly.
    val searchingState = rememberSaveable { mutableStateOf(false) }
    var searching by searchingState
    // Closing the search field does not clear the keyword, so reopening it shows the last text.
    var keyword by rememberSaveable { mutableStateOf("") }
    val searchViewModel = hiltViewModel<SearchViewModel>()
    // One submit function serves both the keyboard's search action and the recent-query list, so
    // both submit the same way.
    val submitSearch = rememberSearchSubmit(searchViewModel, searchingState, snackbarHostState, onSearch)
    var showSortMenu by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (searching) {
                        TextField(
                            keyword,
                            { keyword = it },
                            singleLine = true,
                            placeholder = { Text(stringResource(R.string.top_bar_label_search)) },
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                            keyboardActions = KeyboardActions(onSearch = { submitSearch(keyword) }),
                        )
                    } else {
                        Text(title)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.top_bar_action_back))
                    }
                },
                actions = {
                    IconButton(onClick = { searching = !searching }) { Icon(Icons.Filled.Search, stringResource(R.string.top_bar_label_search)) }
                    IconButton(onClick = { showSortMenu = true }) { Icon(Icons.AutoMirrored.Filled.Sort, null) }
                    DropdownMenu(expanded = showSortMenu, onDismissRequest = { showSortMenu = false }) {
                        // Each of the three fields is offered in every SortOrder value. The label
                        // is the two names in lower case, with a check mark before the pair that
                        // equals sortOrder.
                        for (by in listOf(SortBy.NAME, SortBy.SIZE, SortBy.UPDATED_AT)) {
                            for (order in SortOrder.values()) {
                                val current = sortOrder.sortBy == by && sortOrder.sortOrder == order
                                // A choice closes the menu, then reports the new EntrySorter.
                                DropdownMenuItem(
                                    text = { Text((if (current) "✓ " else "") + by.name.lowercase() + " " + order.name.lowercase()) },
                                    onClick = {
                                        showSortMenu = false
                                        onChangeSortOrder(EntrySorter(by, order))
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (searching) {
            // While the field is open, the recent queries replace the body, and the return skips
            // the empty check and the rows.
            Column(Modifier.padding(padding)) { RecentQueries(searchViewModel, submitSearch) }
            return@Scaffold
        }
        // Zero items means no results only after a refresh has finished (NotLoading). While the
        // first page loads, or after an error, the list is drawn instead, so the message does not
        // flash before data arrives.
        if (pagingItems.loadState.refresh is LoadState.NotLoading && pagingItems.itemCount == 0) {
            ErrorMessage(stringResource(R.string.empty_result), Modifier.padding(padding))
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 8.dp)) {
            // Items of kind 0 go to onOpenItem. Every other kind goes to onClickItem with its
            // index in the paged list.
            fileItems(
                pagingItems,
                emptySet(),
                false,
                { item, index -> if (item.kind == 0) onOpenItem(item) else onClickItem(item, index) },
                onSelectItem,
            )
        }
    }
}
