/*
 * Composes a folder's screen around a Scaffold whose bars, snackbars and sheets follow the
 * StateFlows of FolderViewModel's store and a few local flags. When the store holds selected ids,
 * the top bar becomes a count with a close button and the bottom bar holds the selection actions;
 * otherwise the normal top bar is shown. trashed and message are one-shot values: each is shown
 * once as a snackbar and then set back to null. The caller's paged entries go to EntryItems, which
 * draws them in the view mode and filters them by filterText, with EntryCard drawing one grid or
 * waterfall cell. A LongArray stored under "moveEntries" in the current back stack entry's saved
 * state opens the move sheet for those ids and is then cleared.
 */
package app.folder

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import app.files.ThemedContent
import app.ui.content.PickFileAction
import app.ui.content.SearchSubmitCallback
import upload.UploadFiles
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.folderpicker.FolderPickerUtils
import app.model2.Entry
import app.model2.EntrySorter
import app.model2.ViewMode
import app.navigation.FileItemRow
import app.navigation.FolderViewModel
import app.navigation.LocalNavController
import app.ui.EntryThumbnail
import app.ui.LoadingIndicator
import app.ui.LocalSnackbarHostState
import app.ui.ErrorMessage
import app.ui.content.MoreMenuContent
import app.search.RecentQueries
import app.search.rememberSearchSubmit
import search.SearchViewModel
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import com.raltenor.android.R

/**
 * A folder's screen (folder/{folderId}): its entries as a list, grid or waterfall in the chosen sort, filtered by
 * name, with pull to refresh. A click opens a folder or views a file (folder/{id}/file/{index}); a long press starts
 * selecting, and the selection can be moved or moved to the trash (with undo). The top bar goes up, searches, shows
 * the folder's path and details, creates a folder in it, and through its more menu renames it and picks the sort
 * and view mode.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun FolderContentScaffold(
    title: String,
    pagingItems: LazyPagingItems<Entry>,
    onNavigateUp: (() -> Unit)?,
    onOpenEntry: (Entry) -> Unit,
    folder: Entry,
    onSearch: (String) -> Unit,
    onShowFolderPath: () -> Unit,
    onShowFolderDetails: (() -> Unit)?,
    sortMode: EntrySorter,
    onSortModeChange: (EntrySorter) -> Unit,
    viewMode: ViewMode,
    onViewModeChange: (ViewMode) -> Unit,
    filterText: String,
    onItemClick: (Int, Entry) -> Unit,
    onItemLongClick: (Int, Entry) -> Unit,
    onDeleteEntries: (Set<Long>) -> Unit,
    onFilterTextChange: (String) -> Unit,
    onMoveEntries: (Set<Long>) -> Unit,
    onRefresh: () -> Unit,
) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val snackbarHostState = LocalSnackbarHostState.current
    // hiltViewModel takes the instance from the current ViewModelStoreOwner, so this screen and
    // the dialogs below share the ViewModels kept there.
    val viewModel = hiltViewModel<FolderViewModel>()
    val store = viewModel.store
    val selectedIds by store.selectedIds.collectAsState()
    val refreshing by store.refreshing.collectAsState()
    val trashed by store.trashed.collectAsState()
    val message by store.message.collectAsState()
    // The MutableState object itself, not just its value, goes to rememberSearchSubmit, so both
    // work on the same state the search button flips; rememberSaveable keeps search open and the
    // query across recreation.
    val searchingState = rememberSaveable { mutableStateOf(false) }
    var searching by searchingState
    var query by rememberSaveable { mutableStateOf("") }
    val searchViewModel = hiltViewModel<SearchViewModel>()
    val submitSearch = rememberSearchSubmit(searchViewModel, searchingState, snackbarHostState, onSearch)
    // These flags use plain remember, so after a configuration change the sort menu, move sheet
    // and dialogs start closed, unlike the search state above.
    var showSortMenu by remember { mutableStateOf(false) }
    var movingIds by remember { mutableStateOf<Set<Long>?>(null) }
    var creatingFolder by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf(false) }
    // The upload: the picked files wait in pendingUris while the folder sheet (SearchSubmitCallback kind 0) is shown.
    val scope = rememberCoroutineScope()
    // Both are held as state objects because they are passed wrapped into the upload callback
    // built further down.
    val pendingUris = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val pickingUploadFolder = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) {
            pendingUris.value = uris
            pickingUploadFolder.value = true
        }
    }
    // Rebuilt only when the launcher changes; the upload button calls b() on it.
    val pickFiles = remember(launcher) { PickFileAction(d.h_2(launcher), 1) }
    // itemSnapshotList.items holds only loaded entries, so a selected id whose page is not loaded
    // has no entry in this list, which is all the bottom bar receives.
    val selectedEntries = pagingItems.itemSnapshotList.items.filter { it.id in selectedIds }
    // Null when there is no back stack entry; otherwise it reads the "moveEntries" key with null
    // as the default.
    val moveRequest = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<LongArray?>("moveEntries", null)?.collectAsState()

    // pluralStringResource can only run during composition, so the text is built here from the
    // same trashed value the effect receives; 3 trashed entries pick the plural for 3 and format 3
    // into it.
    val trashedMessage = trashed?.let { pluralStringResource(R.plurals.snackbar_action_delete_message, it.size, it.size) }
    val undoLabel = stringResource(R.string.snackbar_action_undo)
    // showSnackbar suspends until the snackbar is dismissed or its action pressed; undo passes the
    // same entries back to store.restore.
    LaunchedEffect(trashed) {
        val entries = trashed ?: return@LaunchedEffect
        // The !! holds because trashedMessage is non-null whenever trashed is.
        if (snackbarHostState.showSnackbar(trashedMessage!!, undoLabel) == SnackbarResult.ActionPerformed) {
            store.restore(context, entries)
        }
        // A StateFlow drops a value equal to its current one, so clearing to null lets a later
        // equal value show a snackbar again; setting null reruns this effect, which returns at
        // once.
        store.trashed.value = null
    }
    LaunchedEffect(message) {
        val text = message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(text)
        // Cleared for the same reason as trashed, so the same text can be shown again later.
        store.message.value = null
    }
    LaunchedEffect(moveRequest?.value) {
        val ids = moveRequest?.value ?: return@LaunchedEffect
        // The key is cleared before the sheet opens, so each request is handled once; toSet drops
        // repeated ids.
        navController.currentBackStackEntry?.savedStateHandle?.set<LongArray?>("moveEntries", null)
        movingIds = ids.toSet()
    }

    // onItemClick always runs first; selectedIds here is the selection read in this composition,
    // i.e. before this click. With no selection, an entry of kind 0 goes to onOpenEntry and any
    // other kind navigates, e.g. index 5 in folder 42 gives "folder/42/file/5".
    val onClick: (Int, Entry) -> Unit = { index, entry ->
        onItemClick(index, entry)
        if (selectedIds.isEmpty()) {
            if (entry.kind == 0) onOpenEntry(entry) else navController.navigate("folder/${folder.id}/file/$index")
        }
    }

    Scaffold(
        topBar = {
            if (selectedIds.isNotEmpty()) {
                // The close button empties the store's selection directly, which switches back to
                // the normal bar.
                TopAppBar(
                    title = { Text(selectedIds.size.toString()) },
                    navigationIcon = {
                        IconButton(onClick = { store.selectedIds.value = emptySet() }) { Icon(Icons.Filled.Close, null) }
                    },
                )
            } else {
                // Tapping the title shows the folder path; the grid button below advances viewMode
                // by ordinal, wrapping from the last mode back to the first.
                TopAppBar(
                    title = { Text(title, Modifier.combinedClickable(onClick = onShowFolderPath), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    navigationIcon = {
                        if (onNavigateUp != null) {
                            IconButton(onClick = onNavigateUp) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.top_bar_action_back))
                            }
                        }
                    },
                    actions = {
                        IconButton(onClick = { searching = !searching }) { Icon(Icons.Filled.Search, stringResource(R.string.top_bar_label_search)) }
                        IconButton(onClick = { creatingFolder = true }) {
                            Icon(Icons.Filled.CreateNewFolder, stringResource(R.string.create_folder_dialog_title))
                        }
                        IconButton(onClick = { pickFiles.b() }) { Icon(Icons.Filled.Upload, stringResource(R.string.top_bar_action_upload)) }
                        if (onShowFolderDetails != null) {
                            IconButton(onClick = onShowFolderDetails) { Icon(Icons.Filled.Info, null) }
                        }
                        IconButton(onClick = {
                            onViewModeChange(ViewMode.entries[(viewMode.ordinal + 1) % ViewMode.entries.size])
                        }) { Icon(Icons.Filled.GridView, null) }
                        IconButton(onClick = { showSortMenu = true }) {
                            Icon(Icons.Filled.MoreVert, stringResource(R.string.top_bar_action_more))
                        }
                        DropdownMenu(expanded = showSortMenu, onDismissRequest = { showSortMenu = false }) {
                            // The first commit's more menu: rename (not the root), the view modes and the sort.
                            val onRename: (() -> Unit)? = if (folder.isRoot()) null else ({ renaming = true })
                            // onRename is null for the root folder; the third argument closes the
                            // menu.
                            MoreMenuContent(null, null, { showSortMenu = false }, null, null, null, onRename, viewMode, onViewModeChange,
                                sortMode, onSortModeChange).invoke(z.z_2(this), X.p_2(currentComposer), 0)
                        }
                    },
                )
            }
        },
        // The first commit's selection bar: share, download, move and delete (app.files.ThemedContent).
        bottomBar = {
            if (selectedIds.isNotEmpty()) {
                // The move and delete callbacks read selectedIds when clicked, so they get the
                // whole current selection.
                ThemedContent(T.H_2.a(X.p_2(currentComposer)), selectedEntries, { onMoveEntries(selectedIds) }, { onDeleteEntries(selectedIds) })
                    .invoke(X.p_2(currentComposer), 0)
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The trailing icon and the keyboard's search action both submit the same query.
            if (searching) {
                OutlinedTextField(
                    query,
                    { query = it },
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    singleLine = true,
                    placeholder = { Text(stringResource(R.string.top_bar_label_search)) },
                    trailingIcon = {
                        IconButton(onClick = { submitSearch(query) }) { Icon(Icons.Filled.Search, null) }
                    },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { submitSearch(query) }),
                )
                // The recent queries use the same submit function as the field.
                RecentQueries(searchViewModel, submitSearch)
            }
            // The filter field is always present; its text only filters entries already loaded, in
            // EntryItems.
            OutlinedTextField(
                filterText,
                onFilterTextChange,
                Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.folder_picker_filter_folders)) },
            )
            // The pull indicator follows store.refreshing, not the paging load state.
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
                val refresh = pagingItems.loadState.refresh
                // The order matters: a refresh error wins even over cached items, the spinner
                // shows only while nothing is loaded, and an empty result shows only when the
                // source itself is empty; a filter that hides every entry leaves an empty list
                // instead.
                when {
                    refresh is LoadState.Error -> ErrorMessage(stringResource(R.string.load_error))
                    refresh is LoadState.Loading && pagingItems.itemCount == 0 -> LoadingIndicator(null)
                    pagingItems.itemCount == 0 -> ErrorMessage(stringResource(R.string.empty_result))
                    else -> EntryItems(pagingItems, viewMode, filterText, selectedIds, onClick, { index, entry ->
                        onItemLongClick(index, entry)
                    })
                }
            }
        }
    }
    // These are drawn outside the Scaffold; both get FolderDialogViewModel from the same owner and
    // so the same instance.
    if (creatingFolder) {
        app.files2.FileUtils.MoveToFolderSheet(folder.id, null, { creatingFolder = false }, hiltViewModel<folderdialog.FolderDialogViewModel>(),
            X.p_2(currentComposer), 0)
    }
    if (renaming) {
        app.files2.FileUtils.FolderPickerScreen(folder, { renaming = false }, hiltViewModel<folderdialog.FolderDialogViewModel>(),
            X.p_2(currentComposer), 0)
    }
    // movingIds is cleared before store.move so the sheet closes; the ids were captured by the
    // let.
    movingIds?.let { ids ->
        FolderPickerUtils.FolderPickerSheet(
            initialFolderId = folder.id,
            onConfirmFolder = { destId ->
                movingIds = null
                store.move(context, ids, destId)
            },
            onDismissSheet = { movingIds = null },
        )
    }
    // Dismissing only closes the sheet and leaves pendingUris as they were; the next pick
    // overwrites them.
    if (pickingUploadFolder.value) {
        // Rebuilt when the ViewModel or context changes; the untyped arguments are cast back to a
        // Long folder id and a list of uris for UploadFiles.
        val onAttach = remember(viewModel, context) {
            H7.e_2 { id, uris -> viewModel.dispatch(UploadFiles(id as Long, context, uris as List<*>)) }
        }
        // Keyed on every object it captures, so it is rebuilt with a new scope, snackbar host or
        // context.
        val onPicked = remember(onAttach, scope, snackbarHostState, context) {
            SearchSubmitCallback(onAttach, Y7.e_2(scope.coroutineContext), X.Y_2(pendingUris), snackbarHostState, context, X.Y_2(pickingUploadFolder))
        }
        FolderPickerUtils.FolderPickerSheet(
            initialFolderId = folder.id,
            onConfirmFolder = { onPicked.a(it) },
            onDismissSheet = { pickingUploadFolder.value = false },
        )
    }
}

/** The entries in the view mode, those whose name has the filter text; selected ones marked (the folder and home screens). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryItems(
    pagingItems: LazyPagingItems<Entry>,
    viewMode: ViewMode,
    filterText: String,
    selectedIds: Set<Long>,
    onClick: (Int, Entry) -> Unit,
    onLongClick: (Int, Entry) -> Unit,
) {
    // Keys are entry ids, so item state follows an entry when the paged list shifts.
    val key = pagingItems.itemKey { it.id }
    // A blank filter shows everything; otherwise the trimmed text is matched anywhere in the name,
    // ignoring case, so " let " matches "Letters".
    val shown: (Entry) -> Boolean = { filterText.isBlank() || it.name.contains(filterText.trim(), ignoreCase = true) }
    when (viewMode) {
        // In the list and waterfall modes every paging index keeps a slot, and a hidden or
        // unloaded entry's slot draws nothing.
        ViewMode.LIST -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
            items(pagingItems.itemCount, key = key) { index ->
                val entry = pagingItems[index]
                if (entry != null && shown(entry)) {
                    FileItemRow(entry, selectedIds.isNotEmpty(), entry.id in selectedIds, { onClick(index, entry) }, { onLongClick(index, entry) })
                }
            }
        }
        ViewMode.GRID -> LazyVerticalGrid(GridCells.Adaptive(112.dp), Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
            // The grid drops hidden entries up front so they leave no empty cells; peek reads
            // without asking for more pages, and unloaded indices are kept. With five items where
            // 0 and 3 match and 4 is not loaded, indices is [0, 3, 4] and position 1 draws index
            // 3.
            val indices = (0 until pagingItems.itemCount).filter { i -> pagingItems.peek(i)?.let(shown) ?: true }
            items(indices.size, key = { key(indices[it]) }) { position ->
                val index = indices[position]
                // Indexing instead of peeking lets access trigger loading; the test is repeated
                // because an index kept as unloaded may not match once loaded.
                val entry = pagingItems[index]
                if (entry != null && shown(entry)) {
                    EntryCard(entry, entry.id in selectedIds, { onClick(index, entry) }, { onLongClick(index, entry) })
                }
            }
        }
        ViewMode.WATERFALL -> LazyVerticalStaggeredGrid(StaggeredGridCells.Adaptive(112.dp), Modifier.fillMaxSize(),
            contentPadding = PaddingValues(8.dp)) {
            items(pagingItems.itemCount, key = key) { index ->
                val entry = pagingItems[index]
                if (entry != null && shown(entry)) {
                    EntryCard(entry, entry.id in selectedIds, { onClick(index, entry) }, { onLongClick(index, entry) })
                }
            }
        }
    }
}

/**
 * One grid or waterfall cell: a square thumbnail with the selected mark over it and the name under
 * it in at most two lines.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryCard(entry: Entry, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Column(Modifier.padding(4.dp).combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            EntryThumbnail(entry, Modifier.fillMaxSize())
            if (selected) {
                // Drawn over the thumbnail's top-left corner inside the square box.
                Icon(app.ui.selectedIcon(), "selected", Modifier.padding(4.dp))
            }
        }
        Text(entry.name, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
