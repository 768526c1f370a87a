package app.work

import app.settings.DeviceViewModel

/** Fetches the app's release list (newest first) for the about screen's update check. */
class LoadAccountAction(private val viewModel: DeviceViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repository.releaseService.fetchReleases()
}
