/*
 * Shows an Indefinite snackbar whose pluralised text counts the URIs in uploadSelection. It stays
 * until its coroutine is cancelled or the host dismisses it.
 */
package app.ui.content

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.raltenor.android.R
import androidx.compose.runtime.MutableState

suspend fun uploadMessageCoroutine(
    snackbarHostState: SnackbarHostState,
    uploadSelection: MutableState<List<Uri>>,
    context: Context
) {
    // The count is read once, so later changes to the selection do not update the shown text.
    val message = context.resources.getQuantityString(
        R.plurals.snackbar_action_upload_message,
        uploadSelection.value.size,
        uploadSelection.value.size
    )
    snackbarHostState.showSnackbar(
        message = message,
        duration = SnackbarDuration.Indefinite
    )
}
