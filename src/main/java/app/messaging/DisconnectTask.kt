package app.messaging

import kotlinx.coroutines.CoroutineScope

internal class DisconnectTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke(scope: CoroutineScope) {
		try {
			// Failures are swallowed, so callers never see them.
			viewModel.repository.pullSettings()
		} catch (_: Exception) {
			// Ignore error
		}
	}

}
