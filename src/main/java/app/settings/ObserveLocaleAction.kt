/*
 * Loads releases through safeApiCall with LoadAccountAction and emits the first release's version,
 * or null when there is none, to stateFlow; failed results emit nothing.
 */
package app.settings

import app.delegate.safeApiCall
import app.delegate.Success
import app.network.model.ReleasesResponse
import app.work.LoadAccountAction

suspend fun DeviceViewModel.observeLocaleAction() {
    when (val action = safeApiCall(LoadAccountAction(this))) {
        is Success -> (action.data as ReleasesResponse?).let { response ->
            stateFlow.emit(response?.releases?.firstOrNull()?.version)
        }
        else -> {
            // Ignore
        }
    }
}
