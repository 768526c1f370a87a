package app.settings

import app.action.ActionRunner
import app.model.Success
import app.network.model.ReleasesResponse
import app.work.LoadAccountAction

/**
 * Emits the first release's version, or null when none. Failures leave the state untouched.
 */
suspend fun DeviceViewModel.observeLocaleAction() {
    when (val action = ActionRunner.execute(LoadAccountAction(this))) {
        is Success -> (action.value as ReleasesResponse?).let { response ->
            localeStateFlow.emit(response?.releases?.firstOrNull()?.version)
        }
        else -> {
            // Ignore
        }
    }
}
