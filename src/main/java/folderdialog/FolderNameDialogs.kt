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
import androidx.compose.ui.res.stringResource
import app.files.FolderNameSubmitter
import app.model2.Entry
import com.raltenor.android.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The folder name dialog: renames [folder] through [onRename], or, when folder is null, creates a folder under
 * [parentId] through [onCreate]; FolderNameSubmitter checks and trims the typed name and reports an empty or invalid
 * one through [onMessage]; [message] (a string resource) is the failure shown. Dismissing runs [onDone].
 */
@Composable
fun FolderNameDialog(
    folder: Entry?,
    parentId: Long?,
    folders: List<*>?,
    onDone: () -> Unit,
    onRename: (Any?, Any?, Any?) -> Any?,
    onCreate: (Any?, Any?, Any?) -> Any?,
    message: Int?,
    onMessage: (Any?) -> Any?,
) {
    val nameState = remember(folder) { X.Y_2(mutableStateOf(folder?.name ?: "")) }
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(if (folder == null) R.string.create_folder_dialog_title else R.string.rename_folder_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(nameState.value as String, { nameState.value = it }, singleLine = true, isError = message != null,
                    placeholder = { Text(stringResource(R.string.folder_dialog_name_field_placeholder)) })
                message?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(onClick = { FolderNameSubmitter(onMessage, folder, onRename, onDone, parentId, onCreate, nameState).invoke() }) {
                Text(stringResource(R.string.folder_dialog_submit_text))
            }
        },
    )
}

/** The folder name dialog run by [viewModel]: its message, its create and rename, and loadFolder for a message. */
@Composable
fun FolderEditor(folder: Entry?, parentId: Long?, folders: List<*>?, onDone: () -> Unit, viewModel: FolderDialogViewModel) {
    @Suppress("UNCHECKED_CAST")
    val message by (viewModel.folderFlow as StateFlow<Int?>).collectAsState()
    val onCreate = remember(viewModel) {
        FolderActionAdapter(3, viewModel, FolderDialogViewModel::class.java, "createFolder", "createFolder(JLjava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0)
    }
    val onRename = remember(viewModel) {
        FolderActionAdapter(3, viewModel, FolderDialogViewModel::class.java, "renameFolder", "renameFolder(Lapp/model2/Entry;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 1)
    }
    FolderNameDialog(folder, parentId, folders, onDone, onRename, onCreate, message, { viewModel.loadFolder(it as Int?) })
}
