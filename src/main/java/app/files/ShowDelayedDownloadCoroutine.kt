package app.files

import kotlin.coroutines.Continuation
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.model2.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun showDelayedDownloadCoroutine(
    scope: CoroutineScope, notifier: SnackbarHostState, context: Context, entries: List<Entry>) {
    // The snackbar stays until dismissed; cancelling the job after the delay hides it.
    val job = scope.launch {
        showDownloadCountCoroutine(notifier, context, entries)
    }
    // Keeps the count visible for about 800 ms and suspends the caller that long.
    delay(800)
    job.cancel()
}

/** The launched block that shows the download count for a moment. */
class ShowDelayedDownloadCoroutine(
    val scope: CoroutineScope,
    val notifier: SnackbarHostState,
    val context: Context,
    val entries: List<Entry>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = showDelayedDownloadCoroutine(scope, notifier, context, entries)
}
