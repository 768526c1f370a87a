package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.compose.UiHelpers
import app.model2.Tag
import com.raltenor.android.R
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model2.Entry
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.IconButton

/** A field of the entry info sheet: Done (or leaving it with the keyboard's action) saves it through onDone. */
@Composable
fun EditableTextField(
    text: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        text, onValueChange, modifier.fillMaxWidth(), trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            onDone()
            focusManager.clearFocus()
        }),
        minLines = minLines, maxLines = maxLines,
    )
}

/** A titled section of the entry info sheet with its icon; a section that is not enabled is dimmed. */
@Composable
fun InfoSection(
    icon: Painter,
    title: String,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.Top) {
        Icon(icon, null, Modifier.padding(end = 16.dp, top = 4.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.labelLarge)
            Box(Modifier.fillMaxWidth().padding(top = 4.dp), content = content)
        }
        trailing?.invoke()
    }
}

/** The entry's name and type over the info sheet, [width] dp wide; a click runs onClick. */
@Composable
fun DetailsHeader(entry: Entry, width: Float, onClick: () -> Unit) {
    Column(Modifier.width(width.dp).clickable(onClick = onClick).padding(16.dp)) {
        Text(entry.name, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        entry.contentType?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * The entry info sheet: the entry's name, description and link as editable fields (Done saves through
 * onEntryChange(old, new)), its tags in the tag field (UiHelpers.TagIdsField: a click opens the tag picker, a pick saves
 * through onEntryChange), and its folder path with a button that opens the parent folder
 * (onOpenFolder(parentId)).
 */
@Composable
fun EntryInfoSheet(
    entry: Entry,
    folderPath: List<Entry>,
    tags: Map<Long, Tag>,
    tagGroups: Map<*, *>,
    onEntryChange: (Entry, Entry) -> Unit,
    onOpenFolder: (Long) -> Unit,
) {
    var name by remember(entry) { mutableStateOf(entry.name) }
    var description by remember(entry) { mutableStateOf(entry.description ?: "") }
    var link by remember(entry) { mutableStateOf(entry.link ?: "") }
    val save = {
        onEntryChange(entry, Entry.`copy$default`(entry, name, description.ifEmpty { null }, link.ifEmpty { null }, null, null, 384))
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        EditableTextField(name, onValueChange = { name = it }, onDone = save, maxLines = 1)
        EditableTextField(description, onValueChange = { description = it }, onDone = save, minLines = 3, maxLines = 10)
        EditableTextField(link, onValueChange = { link = it }, onDone = save, maxLines = 1)
        val placeholder: @Composable () -> Unit = {
            Text(stringResource(R.string.info_field_placeholder), Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        @Suppress("UNCHECKED_CAST")
        UiHelpers.TagIdsField(
            entry.tagIds, { ids -> onEntryChange(entry, Entry.`copy$default`(entry, null, null, null, ids as List<*>?, null, 360)) },
            tags, tagGroups, { c: X.p_2, changed: Int -> (placeholder as (Composer, Int) -> Unit)(c.composer, changed) },
            X.p_2(currentComposer), 0,
        )
        Text(folderPath.filterIsInstance<Entry>().joinToString(" / ") { it.name }, style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = { onOpenFolder(entry.parentId) }) {
            Text(stringResource(R.string.info_action_open_parent_folder))
        }
    }
}

/** The entry's rating row: five stars lit up to [rating] (the entry's own rating when null); a star's click hands its number to onRate. */
@Composable
fun EntryRating(entry: Entry, rating: Int?, onRate: (Int) -> Unit) {
    val shown = rating ?: entry.rating
    Row {
        for (star in 1..5) {
            IconButton(onClick = { onRate(star) }) {
                Icon(if (shown != null && star <= shown) Icons.Filled.Star else Icons.Filled.StarBorder, null)
            }
        }
    }
}

/** [count] stars tinted [color] (a packed Color), lit up to [selected]; a click on the selected star clears it (null), another sets it. */
@Composable
fun RatingBar(modifier: Modifier, selected: Int?, onSelected: (Int?) -> Unit, count: Int, color: Long) {
    Row(modifier) {
        for (star in 1..count) {
            IconButton(onClick = { onSelected(if (star == selected) null else star) }) {
                Icon(
                    if (selected != null && star <= selected) Icons.Filled.Star else Icons.Filled.StarBorder, null,
                    tint = androidx.compose.ui.graphics.Color(color.toULong()),
                )
            }
        }
    }
}
