package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.model.AppLanguage
import app.model2.DarkThemeConfig
import app.model2.Entry
import app.navigation.FileItemRow
import app.navigation.LocalNavController
import app.navigation.getDarkThemeLabelRes
import app.navigation.getLanguageLabelRes
import app.navigation.navigateToFolder
import com.raltenor.android.R

/** A screen's or section's heading. */
@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(horizontal = 24.dp, vertical = 16.dp), style = MaterialTheme.typography.titleLarge)
}

/** A screen still loading: a spinner in the middle of the space. */
@Composable
fun LoadingIndicator(modifier: Modifier? = null) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A size in bytes as text, e.g. "12.5 MB". */
@Composable
fun CacheSizeLabel(cacheSize: Long) {
    Text(app.tags.ui.UiHelpers.formatFileSize(cacheSize), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The icon of the cache settings. */
fun cacheIcon(): ImageVector = Icons.Outlined.Storage

/** The selection mark of a selected row, and of an unselected one. */
fun selectedIcon(): ImageVector = Icons.Filled.CheckCircle

fun unselectedIcon(): ImageVector = Icons.Outlined.Circle

/** A question with OK and dismiss: onConfirm on OK, onDismiss otherwise. */
@Composable
fun ConfirmDialog(title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The theme choices, shown while showMenu is true; each shows its label and is checked when current. */
@Composable
fun DarkThemeDropdown(darkThemeConfig: DarkThemeConfig, showMenu: MutableState<Boolean>, onSelect: (DarkThemeConfig) -> Unit) {
    Box {
        Text(stringResource(getDarkThemeLabelRes(darkThemeConfig)), color = MaterialTheme.colorScheme.onSurfaceVariant)
        DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
            for (config in DarkThemeConfig.values()) {
                DropdownMenuItem(text = { Text(stringResource(getDarkThemeLabelRes(config))) }, onClick = { onSelect(config) })
            }
        }
    }
}

/** The language choices, shown while showMenu is true. */
@Composable
fun LanguageDropdown(currentLanguage: AppLanguage, showMenu: MutableState<Boolean>, onSelect: (AppLanguage) -> Unit) {
    Box {
        Text(stringResource(getLanguageLabelRes(currentLanguage)), color = MaterialTheme.colorScheme.onSurfaceVariant)
        DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
            for (language in AppLanguage.values()) {
                DropdownMenuItem(text = { Text(stringResource(getLanguageLabelRes(language))) }, onClick = { onSelect(language) })
            }
        }
    }
}

/**
 * The path of a folder as links, root first ("/ a / b"): each opens its folder; the root shows only when showRoot, the
 * last is bold when emphasizeLast.
 */
@Composable
fun AncestorLinks(showRoot: Boolean, ancestors: List<Entry>, fontSize: TextUnit, emphasizeLast: Boolean) {
    val navController = LocalNavController.current
    val shown = if (showRoot) ancestors else ancestors.filterNot { it.isRoot() }
    shown.forEachIndexed { index, folder ->
        val last = index == shown.lastIndex
        Text(
            if (folder.isRoot()) "/" else folder.name + if (last) "" else " /",
            Modifier.clickable { navController.navigateToFolder(folder.id) }.padding(end = 4.dp),
            fontSize = fontSize,
            fontWeight = if (last && emphasizeLast) FontWeight.Bold else null,
        )
    }
}

/** Secondary text below a row's title: smaller and dimmed. */
@Composable
fun SecondaryContent(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
        ProvideTextStyle(MaterialTheme.typography.bodySmall, content)
    }
}

/** A row's details: the size of a file, or nothing for a folder. */
@Composable
fun ItemDetails(item: Entry) {
    if (item.kind == 1) {
        Text(app.tags.ui.UiHelpers.formatFileSize(item.size), style = MaterialTheme.typography.bodySmall)
    }
}

/** A row's picture. */
@Composable
fun ItemThumbnail(item: Entry) {
    EntryThumbnail(item, Modifier.fillMaxSize())
}

/** A list screen's scroll state as its rows and bars share it. */
class BrowserScreenState(@JvmField val nestedScrollConnection: NestedScrollConnection)

/** A lazy column with the app's defaults for the parts left null. */
@Composable
fun PagedList(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(
        modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement ?: Arrangement.Top,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        content = content,
    )
}

/** The rows of paged entries, keyed by id; a row shows its selection mark in selection mode. */
fun LazyListScope.fileItems(
    pagingItems: LazyPagingItems<Entry>,
    selectedIds: Set<Long>,
    selectionMode: Boolean,
    onClickItem: (Entry, Int) -> Unit,
    onLongClickItem: (Entry) -> Unit,
) {
    items(pagingItems.itemCount, key = pagingItems.itemKey { it.id }) { index ->
        val item = pagingItems[index]
        if (item != null) {
            FileItemRow(item, selectionMode, item.id in selectedIds, { onClickItem(item, index) }, { onLongClickItem(item) })
        }
    }
}

/** The actions on the selected entries: move and delete, above the system bars' insets. */
@Composable
fun EntryBar(insets: WindowInsets, entries: List<Entry>, onMoveEntry: () -> Unit, onDeleteEntry: () -> Unit) {
    if (entries.isEmpty()) return
    BottomAppBar(windowInsets = insets) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            IconButton(onClick = onMoveEntry) {
                Icon(Icons.AutoMirrored.Filled.DriveFileMove, stringResource(R.string.top_bar_action_move))
            }
            IconButton(onClick = onDeleteEntry) {
                Icon(Icons.Outlined.Delete, stringResource(R.string.top_bar_action_delete))
            }
        }
    }
}
