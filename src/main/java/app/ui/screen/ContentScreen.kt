package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.model2.Entry
import app.model2.EntrySorter
import app.model2.ListOptions

/** The content screen's flag states (selection mode, sheet shown ...) read as a Boolean. */
fun readFlag(state: X.Y_2): Boolean = state.value as Boolean

/**
 * A paged list of entries under a top bar with [title], [subtitle] and a back arrow; a click on an entry calls
 * [onItemClick]. The Java restart block (app.ui.content.ScreenLambda) passes the other actions; the full body that
 * uses them (search, selection, sort and picker sheets) is ListScreenComposable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentScreen(
    modifier: Modifier = Modifier,
    title: String,
    pagingState: g3.c_2,
    onBack: () -> Unit,
    onSearch: (String) -> Unit,
    item: Entry?,
    onItemClick: (Entry) -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    listState: ListOptions?,
    onSelect: (Any?) -> Unit,
    sortOrder: EntrySorter?,
    onLoadMore: (Any?) -> Unit,
    subtitle: String?,
    onSave: (Any?, Any?) -> Any?,
    onAttach: (Any?, Any?) -> Any?,
    onRetry: (Any?) -> Unit,
    onFilter: (Any?) -> Unit,
    onRefreshAll: (Any?) -> Unit,
    onDismiss: () -> Unit
) {
    val entries = pagingState.items
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                }
            )
        }
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(entries.itemCount) { index ->
                val entry = entries[index] as Entry?
                if (entry != null) {
                    ListItem(
                        headlineContent = { Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        modifier = Modifier.clickable { onItemClick(entry) }
                    )
                }
            }
        }
    }
}

/**
 * The paged entries as rows (app.navigation.SettingsUiKt.PagedItemsList): while [selecting], a click toggles the
 * entry's id in [selectedIds] (handed to [onSelectionChange]) and Back leaves selection through [onBack]; otherwise a
 * click hands the entry to [onItemClick]. A long click hands the entry's id to [onItemLongClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentList(
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    options: ListOptions?,
    items: g3.c_2,
    onItemClick: (Any?) -> Any?,
    onItemLongClick: (Any?) -> Any?,
    selecting: Boolean,
    onBack: () -> Unit,
    selectedIds: Set<*>,
    onSelectionChange: (Any?) -> Any?,
) {
    androidx.activity.compose.BackHandler(enabled = selecting, onBack = onBack)
    app.navigation.PagedItemsList(scrollBehavior, items, true, selectedIds, { _, entry ->
        val id = (entry as Entry).id
        if (selecting) onSelectionChange(if (id in selectedIds) selectedIds - id else selectedIds + id) else onItemClick(entry)
    }, onItemLongClick)
}
