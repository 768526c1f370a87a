package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model2.Tag
import app.model2.TagGroup
import com.raltenor.android.R

/**
 * The tag picker of the tag field: every tag under its group (groups by ranking, the ungrouped last), ticked when chosen;
 * OK hands the chosen ids on.
 */
@Composable
fun TagSelectionDialog(
    tagIds: List<*>,
    tags: List<*>,
    groups: List<*>,
    onChange: (Any?) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
) {
    var chosen by rememberSaveable { mutableStateOf(tagIds.map { it as Long }) }
    val byGroup = tags.map { it as Tag }.groupBy { it.groupId }
    val sections = groups.map { it as TagGroup }.sortedBy { it.ranking }.map { it.name to byGroup[it.id].orEmpty() } +
        (stringResource(R.string.tag_group_ungrouped) to byGroup[null].orEmpty())
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onChange(chosen) }) { Text(stringResource(R.string.ok)) } },
        modifier = modifier ?: Modifier,
        text = {
            LazyColumn {
                sections.filter { it.second.isNotEmpty() }.forEach { (name, sectionTags) ->
                    item { Text(name, style = MaterialTheme.typography.titleSmall) }
                    items(sectionTags, key = { it.id }) { tag ->
                        val checked = tag.id in chosen
                        Row(
                            Modifier.fillMaxWidth().clickable { chosen = if (checked) chosen - tag.id else chosen + tag.id },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(checked = checked, onCheckedChange = null)
                            Text(tag.name)
                        }
                    }
                }
            }
        },
    )
}
