package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import device.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import login.ui.LoginUiState

/** The login screen's state (phone, password, errors, progress) and its sign-in through the session repository. */
class LoginViewModel(@JvmField val deviceInfo: DeviceInfo) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    /** Records that the user agreement was accepted. */
    fun acceptAgreement() {
        viewModelScope.launch { ServiceWarmupContinuation(this@LoginViewModel).invoke(this) }
    }
}
