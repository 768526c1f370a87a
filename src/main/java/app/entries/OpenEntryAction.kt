package app.entries

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.files.FileListViewModel
import app.folderpicker.FolderPickerUtils
import app.model2.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click of UiHelpers.entryPreviewButton: while opening is true, the view model brings the entry's file into the
 * shared cache (as for sharing), then a viewer app opens it; a failure shows errorMessage as a snackbar.
 */
class OpenEntryAction(
    private val viewModel: FileListViewModel,
    private val entry: Entry,
    private val opening: MutableState<Any?>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val errorMessage: String,
) : () -> Unit {
    override fun invoke() {
        opening.value = true
        viewModel.loadFiles(listOf(entry), {
            opening.value = false
            try {
                val file = FolderPickerUtils.sharedCacheFile(context, entry.id, entry.name)
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                context.startActivity(
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, entry.contentType)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: Exception) {
                // No viewer app, or no file provider for the shared cache.
                showError()
            }
        }, {
            opening.value = false
            showError()
        })
    }

    private fun showError() {
        scope.launch { snackbarHostState.showSnackbar(errorMessage) }
    }
}
