/*
 * Shows a short snackbar that reports how many URIs were deleted and offers an Undo action. If the
 * user taps Undo, the same URI list goes back to onUndo. The class wraps this suspend function as
 * a suspend block over CoroutineScope, so it can be launched directly.
 */
package app.ui.content

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.raltenor.android.R

suspend fun deleteSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
    uris: List<Uri>,
    onUndo: (List<Uri?>) -> Unit
) {
    // uris.size is passed twice: once to choose the plural form and once as the format argument,
    // so three URIs select the "other" form with 3 filled in.
    val string = context.resources.getQuantityString(
        R.plurals.snackbar_action_delete_message,
        uris.size,
        uris.size
    )
    // Suspends until the snackbar is dismissed, times out or has its action tapped.
    val result = snackbarHostState.showSnackbar(
        message = string, duration = SnackbarDuration.Short,
        actionLabel = context.getString(R.string.snackbar_action_undo)
    )
    // onUndo runs only on ActionPerformed (the Undo action); a dismissal or timeout calls nothing.
    if (result == SnackbarResult.ActionPerformed) {
        onUndo(uris)
    }
}

/** deleteSnackbarCoroutine as the block Java code launches (`new DeleteSnackbarCoroutine(host, context, uris, onUndo, null)`). */
class DeleteSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val uris: List<Uri>,
    private val onUndo: (List<Uri?>) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoke only delegates with the stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteSnackbarCoroutine(snackbarHostState, context, uris, onUndo)
}
