package app.messaging

import kotlinx.coroutines.CoroutineScope

internal class DisconnectTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke(scope: CoroutineScope) {
		try {
			// Close failures are swallowed, so callers never see them.
			viewModel.repository.close()
		} catch (_: Exception) {
			// Ignore error
		}
	}

}
