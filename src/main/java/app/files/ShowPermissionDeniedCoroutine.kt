/*
 * Tells the user in a dismissible snackbar that a permission was denied, with the name formatted
 * into a string resource. The class wraps the call as a block that can be launched.
 */
package app.files

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.raltenor.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showPermissionDeniedCoroutine(context: Context, name: String, notifier: SnackbarHostState) {
    // The name fills the resource's format argument.
    val message = context.resources.getString(R.string.permission_denied_message, name)
    notifier.showSnackbar(message, withDismissAction = true)
}

/** The launched block that tells the user a permission was denied. */
class ShowPermissionDeniedCoroutine(
    val context: Context,
    val name: String,
    val notifier: SnackbarHostState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = showPermissionDeniedCoroutine(context, name, notifier)
}
