/*
 * Shows a text in a dismissible snackbar, suspending until it closes.
 */
package app.files

import androidx.compose.material3.SnackbarHostState

suspend fun showMessageCoroutine(notifier: SnackbarHostState, message: String) {
    notifier.showSnackbar(message, withDismissAction = true)
}
