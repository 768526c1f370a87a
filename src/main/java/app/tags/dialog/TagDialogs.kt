/*
 * EditTagDialog runs EditTagDialogContent with the given view model or, when that is null, one
 * from hiltViewModel(). The content keeps the typed name locally, shows the view model's uiState
 * as an error string, and on Save launches UpdateTagTask in viewModelScope, so the task is tied to
 * the view model's lifetime rather than to the composition.
 */
package app.tags.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model2.Tag
import app.tags.TagDialogViewModel
import app.tags.UpdateTagTask
import com.raltenor.android.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The tag dialogs as the app's Java calls them: with its composer. */
object TagDialogs {
    /**
     * The rename-tag dialog: Save renames [tag] through [viewModel] (Hilt's when null) and hands the renamed tag to
     * onDone; a failure shows the view model's message; dismissing hands back the tag unchanged.
     */
    @JvmStatic
    fun EditTagDialog(tag: Tag, onDone: Function1<Any?, Any?>, viewModel: TagDialogViewModel?, composer: X.p_2, changed: Int) {
        // hiltViewModel() is reached only when viewModel is null; onDone is wrapped so the Java
        // Function1 fits the (Tag) -> Unit parameter.
        val content: @Composable () -> Unit = { EditTagDialogContent(tag, { onDone(it) }, viewModel ?: hiltViewModel()) }
        // The cast calls the composable lambda as (Composer, Int) -> Unit with the caller's
        // composer.composer and 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}

@Composable
private fun EditTagDialogContent(tag: Tag, onDone: (Tag) -> Unit, viewModel: TagDialogViewModel) {
    // Keyed on tag, so another tag resets the field to its name, while typing for the same tag
    // survives recomposition.
    var name by remember(tag) { mutableStateOf(tag.name) }
    // uiState is read as nullable Ints: null shows no error, and any other value is taken as a
    // string resource id.
    @Suppress("UNCHECKED_CAST")
    val message by (viewModel.uiState as StateFlow<Int?>).collectAsState()
    AlertDialog(
        onDismissRequest = { onDone(tag) },
        title = { Text(stringResource(R.string.update_tag_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, singleLine = true,
                    placeholder = { Text(stringResource(R.string.tag_dialog_name_field_placeholder)) })
                message?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.viewModelScope.launch { UpdateTagTask(viewModel, tag, name.trim(), onDone)() } }) {
                Text(stringResource(R.string.tag_dialog_submit_text))
            }
        },
    )
}
