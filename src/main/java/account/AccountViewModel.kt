package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import device.DeviceInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The account screen: the stored session as AccountSuccess (AccountLoading until it is read), and logging out. */
class AccountViewModel(@JvmField val deviceInfo: DeviceInfo) : ViewModel() {
    @JvmField
    val uiState: StateFlow<AccountUiState> = deviceInfo.sessionFlow
        .map<app.model2.Session, AccountUiState> { AccountSuccess(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AccountLoading.INSTANCE)

    /** Drops the session's token, device and account; the app then shows the login screen. */
    fun logout() {
        viewModelScope.launch { deviceInfo.logout() }
    }
}
