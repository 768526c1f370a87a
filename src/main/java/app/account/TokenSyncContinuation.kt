/*
 * Shows the state's login error message, if any, as a short snackbar with a dismiss action. Once
 * showSnackbar returns, after dismissal or timeout, it sends MessageDismissed to onResult. A null
 * message shows nothing and sends no event.
 */
package app.account

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import login.ui.LoginEvent
import login.ui.MessageDismissed
import login.ui.LoginUiState

internal class TokenSyncContinuation(
    private val uiState: LoginUiState,
    private val snackbarHostState: SnackbarHostState,
    private val onResult: (LoginEvent) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uiState.loginErrorMessage?.let { ojMessage ->
            snackbarHostState.showSnackbar(ojMessage, withDismissAction = true, duration = SnackbarDuration.Short)
            onResult.invoke(MessageDismissed.INSTANCE)
        }
    }
}
