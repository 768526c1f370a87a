package app.messaging

import kotlinx.coroutines.delay

internal class ReconnectBackoffTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke() {
		delay(viewModel.retryDelayMillis)
		val current = viewModel.retryDelayMillis
		val max = viewModel.maxRetryDelayMillis
		// Doubling is capped at max: 4000 with max 5000 becomes 5000.
		if (current < max) {
			viewModel.retryDelayMillis = minOf(current * 2, max)
		}
		viewModel.connect()
	}
}
