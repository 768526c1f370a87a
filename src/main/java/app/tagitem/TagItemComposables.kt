package app.tagitem

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.model2.Tag
import app.state.SelectionState
import app.util.AppUtils
import com.raltenor.android.R
import work.store.CursorQueries

/** The tag dialog and the tag picker sheet as the app's Java calls them: with its composer. */
object TagItemComposables {
    /**
     * The tag name dialog: renames [tag] through [onUpdate] (tag, name, onDone), or, when tag is null, creates one
     * through [onCreate] (name, onDone); a blank name reports the invalid-name text through [onMessage]; [message] (a
     * string resource) is the failure shown. Dismissing hands the tag to [onDone].
     */
    @JvmStatic
    fun TagItem(
        tag: Tag?, onDone: Function1<Any?, Any?>, onCreate: Function2<Any?, Any?, Any?>, onUpdate: Function3<Any?, Any?, Any?, Any?>,
        message: Int?, onMessage: Function1<Any?, Any?>, composer: X.p_2, changed: Int,
    ) = compose(composer) {
        var name by remember(tag) { mutableStateOf(tag?.name ?: "") }
        AlertDialog(
            onDismissRequest = { onDone(tag) },
            title = { Text(stringResource(if (tag == null) R.string.create_tag_dialog_title else R.string.update_tag_dialog_title)) },
            text = {
                Column {
                    OutlinedTextField(name, { name = it }, singleLine = true, isError = message != null,
                        placeholder = { Text(stringResource(R.string.tag_dialog_name_field_placeholder)) })
                    message?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val trimmed = name.trim()
                    when {
                        trimmed.isEmpty() -> onMessage(R.string.tag_dialog_name_field_invalid)
                        tag != null -> onUpdate(tag, trimmed, onDone)
                        else -> onCreate(trimmed, onDone)
                    }
                }) { Text(stringResource(R.string.tag_dialog_submit_text)) }
            },
        )
    }

    /**
     * The tag picker as a bottom sheet: CursorQueries.SearchContent over [tags] and [groups], the [shownTags] narrowed
     * by the typed filter text; a pick goes to [onSelect]; dismissing runs [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun TagPickerSheet(
        tags: List<*>, groups: List<*>, shownTags: List<*>, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
        selection: SelectionState, composer: X.p_2, changed: Int,
    ) = compose(composer) {
        var filterText by remember { mutableStateOf("") }
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            CursorQueries.SearchContent(filterText, { filterText = it as String }, tags, groups,
                AppUtils.filterTagsByText(filterText, shownTags), selection, onSelect, X.p_2(androidx.compose.runtime.currentComposer), 0)
        }
    }

    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
