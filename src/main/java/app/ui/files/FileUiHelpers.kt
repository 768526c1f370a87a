package app.ui.files

import android.view.KeyEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.home.EntryEventHandler
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.work.WorkManager
import app.tasks.TopBarBlocks
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.model2.Entry
import app.navigation.LocalNavController
import app.request.FetchRequest
import app.tasks.TaskListSuccess
import app.tasks.UploadViewModel
import app.ui.EntryThumbnail
import app.ui.ErrorMessage
import app.ui.RemoteImage
import com.raltenor.android.R
import upload.EntryStore
import upload.Untagged
import app.home.BottomBarActions
import app.model2.Tag
import runtime.ComposeUtils
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

/**
 * The file routes' screen (home/, folder/{id}/, tag/{id}/ and search/.../file/{index}): the media pager over a list's
 * entries (app.home.BottomBarActions), opened at index; the top bar goes back, moves the entry to the trash (onEvent gets
 * Untagged) and opens its folder (onNavigate gets the folder id). An edit in the entry's info goes to onEvent as EntryUpdate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FileScreen(index: Int, store: EntryStore, onNavigate: (Any?) -> Unit, onEvent: (Any?) -> Unit, modifier: Modifier) {
    val navController = LocalNavController.current
    val context = LocalContext.current
    val pagingItems = store.pagingData.collectAsLazyPagingItems()
    val currentIndex = remember { ComposeUtils.mutableIntStateOf(index) }
    val folders by store.folders.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val tags by remember(store) { store.tagRepository.observeTags() as Flow<List<Tag>> }.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val groups by remember(store) { store.tagGroupRepository.observeTagGroups() as Flow<List<Any?>> }.collectAsState(emptyList())
    val page = currentIndex.intValue
    val current = if (page < pagingItems.itemCount) pagingItems.peek(page) else null
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text(current?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.top_bar_action_back))
                    }
                },
                actions = {
                    if (current != null) {
                        IconButton(onClick = { onNavigate(current.parentId) }) {
                            Icon(Icons.Outlined.FolderOpen, stringResource(R.string.info_action_open_parent_folder))
                        }
                        IconButton(onClick = {
                            onEvent(Untagged(context, listOf(current)))
                            navController.popBackStack()
                        }) {
                            Icon(Icons.Outlined.Delete, stringResource(R.string.top_bar_action_delete))
                        }
                    }
                },
            )
        },
    ) { padding ->
        Row(Modifier.fillMaxSize().padding(padding)) {
            // Edits go to the list's handler as the first commit's EntryEventHandler sends them (an EntryUpdate).
            val onEdit = remember(onEvent, context) { EntryEventHandler(H7.c_2 { onEvent(it); Unit }, context, 1) }
            BottomBarActions(pagingItems, onEdit, onNavigate, folders, tags, groups, Modifier.fillMaxSize(), currentIndex)
                .invoke(this, X.p_2(currentComposer), 0)
        }
    }
}

/** A text in the middle of the space (an empty list, a load error). */
@Composable
fun TextHeader(text: String, modifier: Modifier) {
    ErrorMessage(text, modifier)
}

/** An entry as a tile: its picture and name. */
@Composable
fun FileTile(entry: Entry, modifier: Modifier?) {
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        EntryThumbnail(entry, Modifier.size(96.dp))
        Text(entry.name, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
    }
}

/** The upload tasks under the upload top bar: each file's name, folder, state and progress, newest first. */
@Composable
fun UploadTaskScreen(modifier: Modifier?, viewModel: UploadViewModel) {
    val state by viewModel.uploadState.collectAsState()
    Column {
        TaskTopBar(viewModel.measurementService.workManager)
        UploadTaskList(state, modifier)
    }
}

/**
 * The upload top bar (app.tasks.TopBarBlocks: its title, and in its menu Clear tasks with its icon): clearing cancels
 * the uploads and downloads still to run and prunes the finished ones, which empties both task lists.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TaskTopBar(workManager: WorkManager) {
    var menuShown by remember { mutableStateOf(false) }
    TopAppBar(
        title = { TopBarBlocks.titleBlock.lambda.invoke(currentComposer, 0) },
        actions = {
            IconButton(onClick = { menuShown = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.top_bar_action_more)) }
            DropdownMenu(menuShown, { menuShown = false }) {
                DropdownMenuItem(
                    text = { TopBarBlocks.clearBlock.lambda.invoke(currentComposer, 0) },
                    onClick = {
                        menuShown = false
                        workManager.cancelAllWorkByTag("UPLOAD_TASK")
                        workManager.cancelAllWorkByTag("DOWNLOAD_TASK")
                        workManager.pruneWork()
                    },
                    leadingIcon = { TopBarBlocks.defaultBlock.lambda.invoke(currentComposer, 0) },
                )
            }
        },
    )
}

/**
 * The upload tasks of an upload list state, each a task row (the first commit's list content, app.home.LambdaAdapter kind 5:
 * TaskRowContent's name, folder, state and progress), or "No results" for none.
 */
@Composable
fun UploadTaskList(state: Any?, modifier: Modifier?) {
    val success = state as? TaskListSuccess
    if (success == null || success.taskItems.isEmpty()) {
        ErrorMessage(stringResource(R.string.empty_result), modifier ?: Modifier)
        return
    }
    LazyColumn((modifier ?: Modifier).fillMaxWidth()) {
        app.home.LambdaAdapter(success.taskItems, 5, success.foldersMap).a(A.i_2(this))
    }
}

@Composable
private fun UploadTaskRoute(modifier: Modifier?, viewModel: UploadViewModel?) = UploadTaskScreen(modifier, viewModel ?: hiltViewModel())

/** The media pager as compiled route content calls it (state: the list's EntryStore). */
fun folderScreen(index: Int, state: Any?, onNavigate: Function1<*, *>, onEvent: Function1<*, *>, modifier: Modifier?, composer: X.p_2, changed: Int) =
    invoke(composer) {
        @Suppress("UNCHECKED_CAST")
        FileScreen(index, state as EntryStore, onNavigate as (Any?) -> Unit, onEvent as (Any?) -> Unit, modifier ?: Modifier)
    }

fun textHeader(text: String, modifier: Modifier?, composer: X.p_2, changed: Int) = invoke(composer) { TextHeader(text, modifier ?: Modifier) }

fun fileTile(entry: Entry, modifier: Modifier?, composer: X.p_2, changed: Int) = invoke(composer) { FileTile(entry, modifier) }

fun TaskScreen(modifier: Modifier?, viewModel: UploadViewModel?, composer: X.p_2, changed: Int) =
    invoke(composer) { UploadTaskRoute(modifier, viewModel) }

/** The close icon, as a vector stand-in. */
fun closeIcon(): w0.e_2 = w0.e_2(Icons.Filled.Close)

/** A key event's type: 1 for a key up, 2 for a key down, 0 otherwise. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** Runs composable content in the composition of the app's composer. */
private fun invoke(composer: X.p_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}

/**
 * A remote image of [request] (RemoteImage) scaled by [contentScale] over its [placeholder] painter ([error] when there
 * is no request); a click runs [onClick] when given.
 */
fun asyncImageLoad(
    modifier: Modifier?, request: FetchRequest?, onClick: Function0<Any?>?, contentDescription: String?, contentScale: G0.k_2?,
    placeholder: v0.c_2?, error: v0.c_2?, composer: X.p_2, changed: Int, defaults: Int,
) = invoke(composer) {
    Box((modifier ?: Modifier).let { if (onClick != null) it.then(Modifier.clickable { onClick() }) else it }) {
        (if (request == null) error else placeholder)?.let {
            androidx.compose.foundation.Image(it.painter, contentDescription, Modifier.matchParentSize())
        }
        RemoteImage(request, contentDescription, Modifier.matchParentSize(), contentScale?.scale ?: ContentScale.Fit)
    }
}

/**
 * The paged entries ([items]) as a grid of tiles, as app.home.ParamsInvoker restarts it: a click hands (index, entry) to
 * [onClick], a long click hands the entry to [onLongClick]. The other arguments are not read here.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun folderGrid(
    items: g3.c_2, mode: Int, onClick: H7.e_2, second: H7.e_2, onLongClick: H7.c_2, fourth: H7.c_2, fifth: H7.c_2,
    folders: Map<*, *>, tags: List<*>, tagGroups: List<*>, modifier: Modifier?, composer: X.p_2, changed: Int, changed1: Int,
) = invoke(composer) {
    val entries = items.items
    LazyVerticalGrid(GridCells.Adaptive(112.dp), j0.q_2.unwrap(modifier)) {
        items(entries.itemCount) { index ->
            val entry = entries[index] as Entry?
            if (entry != null) {
                FileTile(entry, Modifier.combinedClickable(onLongClick = { onLongClick.a(entry) }) { onClick.j(index, entry) })
            }
        }
    }
}
