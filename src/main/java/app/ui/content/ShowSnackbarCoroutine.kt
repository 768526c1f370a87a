/*
 * Shows message as a short snackbar with a dismiss button, suspending until it closes.
 */
package app.ui.content

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarCoroutine(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message = message, withDismissAction = true, duration = SnackbarDuration.Short)
}
