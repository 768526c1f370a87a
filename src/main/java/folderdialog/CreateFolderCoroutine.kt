package folderdialog

import com.raltenor.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates folder [name] under [parentId], then calls [onDone]; a failure is shown in the dialog instead. */
class CreateFolderCoroutine(
    private val viewModel: FolderDialogViewModel,
    private val parentId: Long,
    private val name: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.createEntry(parentId, name)
            onDone()
        } catch (e: Exception) {
            viewModel.loadFolder(folderErrorMessage(e))
        }
    }
}

/** The repository's name check gets the invalid-name text; any other failure the load error. */
internal fun folderErrorMessage(e: Exception): Int =
    if (e is IllegalArgumentException && e.message == "Invalid entry name") R.string.folder_dialog_name_field_invalid
    else R.string.load_error
