/*
 * Runs one login attempt as a suspend function object; the coroutine scope it is given goes
 * unused. It reads the phone and password from the view model's current LoginUiState and passes
 * them to deviceInfo.login. On success it replaces the state with a fresh LoginUiState. On any
 * exception it builds an error text and writes it into a copy of the current state.
 */
package app.account

import com.raltenor.android.R
import kotlinx.coroutines.CoroutineScope
import login.ui.LoginUiState
import login.ui.LoginEvent as ResourceProvider
import login.ui.Submit

internal class LoginContinuation(
    private val viewModel: LoginViewModel,
    private val resources: ResourceProvider
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.uiState.value as LoginUiState).phone
        val password = (viewModel.uiState.value as LoginUiState).password
        try {
            viewModel.deviceInfo.login(email, password)
            viewModel.uiState.value = LoginUiState()
        } catch (e: Exception) {
            val ojMessage = e.message
            // A null message falls back to the generic failure text. The two exact messages map to
            // their own string resources, and any other message is shown verbatim, so every branch
            // yields a non-null string.
            val string = when (ojMessage) {
                null -> (resources as Submit).context.getString(R.string.login_error_failed)
                "Authorization failed" -> (resources as Submit).context.getString(R.string.login_error_wrong_password)
                "Maximum active devices" -> (resources as Submit).context.getString(R.string.login_error_maximum_active_devices)
                else -> ojMessage
            }
            val state = viewModel.uiState
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, false, null, string!!, 11)
        }
    }
}
