package folderdialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model2.Entry
import com.raltenor.android.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The rename dialog of [entry]: Save renames it through [viewModel] (Hilt's when null), then onDone runs; a failure
 * or an empty name shows its message; dismissing runs onDone.
 */
@Composable
fun RenameFolderDialog(entry: Entry, onDone: () -> Unit, viewModel: FolderDialogViewModel?) {
    val dialogViewModel = viewModel ?: hiltViewModel<FolderDialogViewModel>()
    var name by remember(entry) { mutableStateOf(entry.name) }
    @Suppress("UNCHECKED_CAST")
    val message by (dialogViewModel.folderFlow as StateFlow<Int?>).collectAsState()
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(R.string.rename_folder_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, singleLine = true,
                    placeholder = { Text(stringResource(R.string.folder_dialog_name_field_placeholder)) })
                message?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (name.isBlank()) {
                    dialogViewModel.loadFolder(R.string.folder_dialog_name_field_empty)
                } else {
                    dialogViewModel.viewModelScope.launch { RenameFolderCoroutine(dialogViewModel, entry, name.trim(), onDone, null)(this) }
                }
            }) { Text(stringResource(R.string.folder_dialog_submit_text)) }
        },
    )
}
