package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.layout.ContentScale
import app.fetch.FetchMode
import app.request.FetchRequest
import app.ui.RemoteImage
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import video.VideoViewModel
import video.mayPreview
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
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Link
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString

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

/**
 * An image entry's preview in the media viewer, [height] dp high: the whole file as the app's image loader decodes it (the
 * viewer's failure text when it fails), or, when previews are off on the metered network in use, the viewer's message and
 * no fetch; a click runs onClick.
 */
@Composable
fun DetailsHeader(entry: Entry, height: Float, onClick: (() -> Unit)?) {
    val hash = entry.contentHash
    val context = LocalContext.current
    val viewModel: VideoViewModel = hiltViewModel()
    val allowed by produceState<Boolean?>(null, entry) { value = viewModel.mayPreview(context) }
    val area = Modifier.fillMaxWidth().height(height.dp)
    Box(if (onClick != null) area.clickable(onClick = onClick) else area, contentAlignment = Alignment.Center) {
        if (allowed == false) {
            Text(stringResource(R.string.media_viewer_cannot_play_on_network))
        } else if (allowed == true && hash != null) {
            var failed by remember(entry) { mutableStateOf(false) }
            if (failed) {
                Text(stringResource(R.string.failed_to_view_message))
            } else {
                RemoteImage(FetchRequest(hash, FetchMode.FULL_FILE), entry.name, Modifier.fillMaxSize(), ContentScale.Fit) { failed = true }
            }
        }
    }
}

/**
 * The entry info sheet: its name (the first commit's field, which keeps the extension while edited), type, size,
 * dates and rating, its description and link (Done saves the fields through onEntryChange(old, new); a star saves
 * the rating), the link's copy and open in browser (an http(s) link only), its tags in the tag field (UiHelpers.TagIdsField:
 * a click opens the tag picker, a pick saves through onEntryChange), and its folder path
 * with a button that opens the parent folder (onOpenFolder(parentId)); the caller scrolls it (the media page's column).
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
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val name = remember(entry) { X.Y_2(mutableStateOf(entry.name)) }
    val description = remember(entry) { X.Y_2(mutableStateOf(entry.description)) }
    val link = remember(entry) { X.Y_2(mutableStateOf(entry.link)) }
    val save = {
        onEntryChange(entry, Entry.`copy$default`(entry, name.value as String, (description.value as String?)?.ifEmpty { null },
            (link.value as String?)?.ifEmpty { null }, null, null, 384))
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        InfoSection(rememberVectorPainter(Icons.Outlined.Edit), stringResource(R.string.info_label_name)) {
            app.details.InfoSection(0, save, name).invoke(z.u_2(this), X.p_2(currentComposer), 0)
        }
        for ((kind, label) in listOf(R.string.info_label_type, R.string.info_label_size, R.string.info_label_created,
            R.string.info_label_updated).withIndex()) {
            InfoSection(rememberVectorPainter(Icons.Outlined.Info), stringResource(label)) {
                Row { MetadataField(kind, entry).invoke(z.j0_2(this), X.p_2(currentComposer), 0) }
            }
        }
        InfoSection(rememberVectorPainter(Icons.Filled.Star), stringResource(R.string.info_label_rating)) {
            EntryRating(entry, null) { star -> onEntryChange(entry, Entry.`copy$default`(entry, null, null, null, null, star, 232)) }
        }
        InfoSection(rememberVectorPainter(Icons.Outlined.Edit), stringResource(R.string.info_label_description)) {
            app.details.InfoSection(2, save, description).invoke(z.u_2(this), X.p_2(currentComposer), 0)
        }
        InfoSection(rememberVectorPainter(Icons.Outlined.Link), stringResource(R.string.info_label_link)) {
            app.details.InfoSection(1, save, link).invoke(z.u_2(this), X.p_2(currentComposer), 0)
        }
        val url = entry.link
        if (url != null) {
            Row {
                TextButton(onClick = { clipboard.setText(AnnotatedString(url)) }) {
                    InfoSheetLambdas.copyLinkText.invoke(X.p_2(currentComposer), 0)
                }
                if (URLUtil.isNetworkUrl(url)) {
                    TextButton(onClick = {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }) {
                        InfoSheetLambdas.openInBrowserText.invoke(X.p_2(currentComposer), 0)
                    }
                }
            }
        }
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
                Icon(if (shown != null && star <= shown) Icons.Filled.Star else Icons.Filled.StarBorder, stringResource(R.string.info_action_rate, star))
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
