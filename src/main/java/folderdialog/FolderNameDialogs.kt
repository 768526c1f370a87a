package folderdialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.Dialog
import app.files.FolderNameSubmitter
import app.model2.Entry
import kotlinx.coroutines.flow.StateFlow

/**
 * The folder name dialog, the first commit's FolderDialogContent (title, close, the folder's path when [folders] is
 * given, the name field with [message], a string resource, under it, and Save): renames [folder] through [onRename],
 * or, when folder is null, creates a folder under [parentId] through [onCreate]; FolderNameSubmitter checks and trims
 * the typed name and reports an empty or invalid one through [onMessage]. Dismissing runs [onDone].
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
    val focusRequester = remember { o0.n_2() }
    val keyboard = J0.R0_2(LocalSoftwareKeyboardController.current)
    // The create and rename hand onDone on as the app's H7.a_2.
    val done = remember(onDone) { H7.a_2 { onDone() } }
    val onConfirm = H7.a_2 { FolderNameSubmitter(onMessage, folder, onRename, done, parentId, onCreate, nameState).invoke() }
    Dialog(onDismissRequest = onDone) {
        FolderDialogContent(folders, onConfirm, focusRequester, keyboard, message, folder == null, done, nameState, 1)
            .j(X.p_2(currentComposer), 0)
    }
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
