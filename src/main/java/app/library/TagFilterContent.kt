package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model2.Tag
import app.model2.TagGroup
import app.ui.SearchField
import com.raltenor.android.R

/**
 * The tag picker sheet's body: the filter field over the shown tags (each with its group's name), a tag ticked when its
 * id is among [chosenIds]; a click hands the tag to [onSelect]. [tags] is every tag, the list [shownTags] is drawn from.
 */
@Composable
fun TagFilterContent(
    chosenIds: List<*>,
    tags: List<*>,
    groups: List<*>,
    shownTags: List<*>,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onSelect: (Any?) -> Unit,
) {
    val groupNames = groups.associate { (it as TagGroup).id to it.name }
    Column {
        SearchField(filterText, onFilterTextChange, stringResource(R.string.tags_filter_input_placeholder))
        LazyColumn {
            items(shownTags.map { it as Tag }, key = { it.id }) { tag ->
                ListItem(
                    headlineContent = { Text(tag.name) },
                    modifier = Modifier.clickable { onSelect(tag) },
                    supportingContent = { Text(groupNames[tag.groupId] ?: stringResource(R.string.tag_group_ungrouped)) },
                    leadingContent = { Checkbox(checked = tag.id in chosenIds, onCheckedChange = null) },
                )
            }
        }
    }
}
