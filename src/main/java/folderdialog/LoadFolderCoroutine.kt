package folderdialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the dialog's message (a string resource id, or null to clear it) on the dialog's state. */
class LoadFolderCoroutine(
    private val viewModel: FolderDialogViewModel,
    private val messageId: Int?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.folderState.emit(messageId)
    }
}
