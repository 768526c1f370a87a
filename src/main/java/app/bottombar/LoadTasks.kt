package app.bottombar

import app.delegate.Success
import app.delegate.safeApiCall
import app.network.model.ReleasesResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the release list once: the settings tab's badge (`loading`) shows while the newest release is not this app's version. */
class LoadTasks(
    private val viewModel: TaskViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall { viewModel.repository.releaseService.fetchReleases() }
        if (result is Success) {
            val latest = (result.data as ReleasesResponse?)?.releases?.firstOrNull()?.version
            viewModel.loading.value = latest != null && latest != viewModel.deviceInfo.clientVersion
        }
    }
}
