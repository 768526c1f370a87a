package app.home

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.model2.Entry
import com.raltenor.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The one-entry form of the delete snackbar: the message for one item with an undo action, which hands the entry to onUndo. */
class EntrySnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val entry: Entry,
    private val onUndo: (Entry) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = context.resources.getQuantityString(R.plurals.snackbar_action_delete_message, 1, 1)
        val result = snackbarHostState.showSnackbar(
            message = message, duration = SnackbarDuration.Short,
            actionLabel = context.getString(R.string.snackbar_action_undo)
        )
        if (result == SnackbarResult.ActionPerformed) {
            onUndo(entry)
        }
    }
}
