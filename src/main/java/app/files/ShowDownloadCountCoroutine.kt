/*
 * Shows a snackbar with the number of entries being downloaded.
 */
package app.files

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.model2.Entry
import com.raltenor.android.R

suspend fun showDownloadCountCoroutine(
    notifier: SnackbarHostState, context: Context, entries: List<Entry>) {
    // The size is passed twice: once to choose the plural form and once as the format argument, so
    // 3 entries fill in 3.
    val message = context.resources.getQuantityString(R.plurals.snackbar_action_download_message, entries.size, entries.size)
    // Indefinite duration keeps this call suspended until the snackbar is dismissed or the
    // coroutine is cancelled.
    notifier.showSnackbar(message, duration = SnackbarDuration.Indefinite)
}
