package folderdialog

import app.model2.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Renames [entry] to [name] (an unchanged name writes nothing), then calls [onDone]; a failure is shown in the dialog. */
class RenameFolderCoroutine(
    private val viewModel: FolderDialogViewModel,
    private val entry: Entry,
    private val name: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.renameEntry(entry, name)
            onDone()
        } catch (e: Exception) {
            viewModel.loadFolder(folderErrorMessage(e))
        }
    }
}
