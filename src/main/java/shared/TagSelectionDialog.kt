package shared

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.TagsScreenContent
import app.library.TagsViewModel
import app.model2.Tag
import app.util.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.RecentPickTag
import tagsearch.TagSearchViewModel

/**
 * The tag picker of the tag field, a bottom sheet (TagsScreenContent variant 1): with no filter text the tags picked
 * last come first, then the others; a pick toggles the tag in [tagIds], records the tags newly added as recent picks
 * and hands the new ids to onChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TagSelectionDialog(
    tagIds: List<*>?,
    tags: List<*>,
    groups: List<*>,
    onChange: (Any?) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
) {
    val tagsViewModel: TagsViewModel = hiltViewModel()
    val tagSearch: TagSearchViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val recent by (tagSearch.recentPicks as Flow<List<RecentPickTag>>).collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val filterText by (tagsViewModel.queryState as StateFlow<String>).collectAsState()
    val chosen = tagIds.orEmpty().map { it as Long }
    val allTags = tags.map { it as Tag }
    val recentTags = recent.mapNotNull { pick -> allTags.find { it.id == pick.tagId } }
    val shown = if (filterText.isEmpty()) recentTags + (allTags - recentTags.toSet()) else AppUtils.filterTagsByText(filterText, allTags)
    val shownState = remember(shown) { mutableStateOf<Any?>(shown) }
    val filterState = remember(filterText) { mutableStateOf<Any?>(filterText) }
    val onPick: (Any?) -> Unit = { ids ->
        tagSearch.recordPicks((ids as List<*>).map { it as Long }.filter { it !in chosen })
        onChange(ids)
    }
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        TagsScreenContent(chosen, allTags, groups, tagsViewModel, onPick, X.Y_2(shownState), X.Y_2(filterState))
            .invoke(z.z_2(this), X.p_2(currentComposer), 0)
    }
}
