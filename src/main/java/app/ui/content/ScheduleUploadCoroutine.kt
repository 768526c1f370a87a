/*
 * Shows the indefinite upload snackbar in a child coroutine of composableScope, then cancels that
 * coroutine after 800 ms.
 */
package app.ui.content

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as ActionScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun scheduleUploadCoroutine(
    composableScope: ActionScope,
    snackbarHostState: SnackbarHostState,
    uploadSelection: MutableState<List<Uri>>,
    context: Context
) {
    val job = composableScope.launch {
        uploadMessageCoroutine(snackbarHostState, uploadSelection, context)
    }
    delay(800)

    // Cancelling interrupts the suspended showSnackbar, which is the only thing that ends an
    // Indefinite snackbar here.
    job.cancel()
}
