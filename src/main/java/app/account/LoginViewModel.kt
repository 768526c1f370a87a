package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import device.DeviceInfo
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import login.ui.LoginUiState
import runtime.MutableValue

/** The login screen's state (phone, password, errors, progress) and its sign-in through the session repository. */
class LoginViewModel(@JvmField val deviceInfo: DeviceInfo) : ViewModel() {
    /** Compose state, so the login form recomposes on each change. */
    @JvmField
    val uiState: MutableValue = X.Y_2(mutableStateOf(LoginUiState()))

    /** Records that the user agreement was accepted. */
    fun acceptAgreement() {
        viewModelScope.launch { ServiceWarmupContinuation(this@LoginViewModel).invoke(this) }
    }
}
